/*
 * Holds one store review as read-only strings: reviewer nickname and avatar, text, creation time,
 * and images packed into one comma-joined field that readers must split themselves.
 */
package com.fenvinex.module_goods.model;

/**
 * 店铺评价
 */
public class GoodsCommentBean {
    private String nickName;
    private String head;
    private String comment;
    private String createTime;
    private String commentVos;//评价图片，逗号分隔

    public String getNickName() {
        return nickName;
    }

    public String getHead() {
        return head;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCommentVos() {
        return commentVos;
    }
}
