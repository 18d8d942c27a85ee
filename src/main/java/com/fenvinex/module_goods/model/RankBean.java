/*
 * Read-only row for a ranking list; id is the only numeric field, and amounts such as monery and
 * turnover are kept as strings, so callers format or parse them.
 */
package com.fenvinex.module_goods.model;

/**
 * 排行：店铺排行时为店铺(logo、productName、turnover)，商品排行时为商品(pics、goodsName、monery)
 */
public class RankBean {
    private int id;
    private String goodsName;
    private String pics;
    /**
     * The goods row's price, held as text rather than a number.
     */
    private String monery;
    private String logo;
    private String productName;
    private String turnover;

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPics() {
        return pics;
    }

    public String getMonery() {
        return monery;
    }

    public String getLogo() {
        return logo;
    }

    public String getProductName() {
        return productName;
    }

    public String getTurnover() {
        return turnover;
    }
}
