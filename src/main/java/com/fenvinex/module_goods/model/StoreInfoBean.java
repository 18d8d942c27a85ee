/*
 * Holds a store's detail data: branding, contact, location and description as strings, plus two
 * int codes for the store's kind and its favourite state, all read-only through getters.
 */
package com.fenvinex.module_goods.model;

/**
 * 店铺详情
 */
public class StoreInfoBean {
    private String logo;
    private String advertising;
    private String productName;
    /**
     * Only the value 2 is named here; this class draws no distinction between other values.
     */
    private int storeType;//2:企业
    /**
     * Compared as an int code rather than a boolean, so values other than 0 and 1 pass through
     * unchanged.
     */
    private int isCollect;//0:未收藏 1:已收藏
    /**
     * Kept as text, so no percentage arithmetic happens in this class.
     */
    private String highPraisePercent;
    private String mainProducts;
    private String contactMan;
    private String phone;
    private String faxPhone;
    private String city;
    private String area;
    private String details;

    public String getLogo() {
        return logo;
    }

    public String getAdvertising() {
        return advertising;
    }

    public String getProductName() {
        return productName;
    }

    public int getStoreType() {
        return storeType;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public String getHighPraisePercent() {
        return highPraisePercent;
    }

    public String getMainProducts() {
        return mainProducts;
    }

    public String getContactMan() {
        return contactMan;
    }

    public String getPhone() {
        return phone;
    }

    public String getFaxPhone() {
        return faxPhone;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getDetails() {
        return details;
    }
}
