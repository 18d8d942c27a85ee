package com.fenvinex.module_mine.model;

/**
 * One line of an order to create; sent in orderItemCreateVos of pc/order/data/createOrder.
 */
public class ConfirmOrderBean {

    private int goodsId;
    private int quantity;

    public ConfirmOrderBean(int goodsId, int quantity) {
        this.goodsId = goodsId;
        this.quantity = quantity;
    }
}
