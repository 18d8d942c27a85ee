/*
 * Carries one carousel slide's picture, link and title through read-only getters; no setter or
 * constructor writes the fields.
 */
package com.fenvinex.module_goods.model;

/**
 * 轮播图
 */
public class BannerBean {
    private String pic;
    private String link;
    private String title;

    public String getPic() {
        return pic;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
