/*
 * Read-only message model with no setters or constructor, so its values come only from
 * deserializing the list response. The nested OrderDetail adds the order's two number fields, its
 * time, carrier name, status and item list.
 */
package com.fenvinex.module_mine.model;

import java.util.List;

/**
 * A message row of pc/message/listAll. type: 1 mall order, 2 logistics order, 4 information,
 * 5 supply, other values a purchase request. orderDetail is null for rows without an order.
 */
public class LogisticsBean {

    private int id;
    private int type;
    /**
     * These int ids read 0 when the response leaves them out, so an absent id and an id of 0 look
     * the same.
     */
    private int orderId;
    private int sourceId;
    private int buyId;
    private String title;
    private String content;
    private String createTime;
    private OrderDetail orderDetail;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getBuyId() {
        return buyId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public static class OrderDetail {

        /**
         * orderNum and orderNumber are separate fields with separate getters; neither falls back
         * to the other, so the one the response leaves out reads null.
         */
        private String orderNum;
        private String orderNumber;
        private String createTime;
        private String logisticsName;
        private int status;
        private List<OrderItemPageVo> orderItemDetailVos;

        public String getOrderNum() {
            return orderNum;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Returns the stored list itself, which is null if the response had none.
         */
        public List<OrderItemPageVo> getOrderItemDetailVos() {
            return orderItemDetailVos;
        }
    }
}
