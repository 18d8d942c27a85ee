/*
 * Holds one news category's numeric id, display name and image address, exposed only through
 * getters.
 */
package com.fenvinex.module_goods.model;

/**
 * 资讯分类
 */
public class HeadInformationBean {
    private int id;
    private String name;
    private String appImage;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAppImage() {
        return appImage;
    }
}
