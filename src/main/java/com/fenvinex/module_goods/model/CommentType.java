/*
 * Holds a filter label and its select flag, both fixed at construction, since neither field has a
 * setter.
 */
package com.fenvinex.module_goods.model;

/**
 * 评价筛选标签：select为1时选中
 */
public class CommentType {
    private String type;
    private int select;

    public CommentType(String type, int select) {
        this.type = type;
        this.select = select;
    }

    public String getType() {
        return type;
    }

    public int getSelect() {
        return select;
    }
}
