/*
 * Wraps one InformationBean, held in the field now, with a getter and setter.
 */
package com.fenvinex.module_goods.model;

public class InformationDetail {
    InformationBean now;

    public InformationBean getNow() {
        return now;
    }

    public void setNow(InformationBean now) {
        this.now = now;
    }
}
