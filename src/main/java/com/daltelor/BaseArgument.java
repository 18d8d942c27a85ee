package com.daltelor;

import java.io.Serializable;

/**
 * Launch argument passed under the "argument" extra: an int, a String and up to two objects.
 */
public class BaseArgument implements Serializable {

    public int argInt;
    public String argStr;
    public Object obj;
    public Object obj1;

    public BaseArgument() {
    }

    public BaseArgument(int argInt) {
        this.argInt = argInt;
    }

    public BaseArgument(String argStr) {
        this.argStr = argStr;
    }

    public BaseArgument(Object obj) {
        this.obj = obj;
    }

    @Override
    public String toString() {
        return "BaseArgument{" +
                "argInt=" + argInt +
                ", argStr='" + argStr + '\'' +
                ", obj=" + obj +
                ", obj1=" + obj1 +
                '}';
    }
}
