/*
 * Holds one news article: numeric id, title, creation time, thumbnail address and content, all
 * read-only through getters, with no setters or constructor arguments.
 */
package com.fenvinex.module_goods.model;

/**
 * 资讯
 */
public class InformationBean {
    private int id;
    private String title;
    private String createTime;
    private String smallImg;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public String getContent() {
        return content;
    }
}
