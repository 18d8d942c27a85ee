package com.fenvinex.module_other.model;

/**
 * A goods (metal) kind of the price board's drawer.
 */
public class GoodsBean {

    private String goodName;

    public String getGoodName() {
        return goodName;
    }
}
