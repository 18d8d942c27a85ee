/*
 * Read-only data holder for one goods listing: identity and owner ids, pricing, stock, shipping
 * origin and descriptive attributes. Each field is private with only a getter, so values arrive
 * reflectively, as from a JSON mapper, and stay 0 or null for absent keys. Times are kept as
 * String and pictures as one String, so any parsing is left to callers.
 */
package com.fenvinex.module_goods.model;

public class GoodsBean {
    private int storeType;
    private String goodsUnitName;
    private int saleNum;
    private int id;
    private String createTime;
    private String modifyTime;
    private int shopId;
    private int userId;
    private int isPlatformSelf;
    /**
     * A single String, not a list; splitting it into individual pictures is up to callers.
     */
    private String pics;
    private String categoryIdsStr;
    private String goodsName;
    private String goodsNumber;
    private int source;
    /**
     * A double, so totals derived from it, such as salePrice times a quantity, are floating-point
     * and may need rounding for display.
     */
    private double salePrice;
    /**
     * BuyDialog.newInstance takes an int of this name; there, 0 shows a computed total and any
     * other value shows negotiable-price text.
     */
    private int needNegotiable;
    private double costPrice;
    /**
     * BuyDialog takes an int of this name as the ceiling for the chosen quantity.
     */
    private int inventory;
    private int inventoryWarning;
    private int supplySituation;
    private int tradeDescription;
    private String deliveryTime;
    private int enable;
    private String shipProvince;
    private String shipCity;
    private String shipArea;
    private String shipAddress;
    private String spec;//规格,型号
    private String color;
    private String shape;
    private String level;
    private String useFor;
    private String instructions;
    private String impurityContent;
    private String intro;
    private int isRecommend;

    public int getStoreType() {
        return storeType;
    }

    public String getGoodsUnitName() {
        return goodsUnitName;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public int getShopId() {
        return shopId;
    }

    public int getUserId() {
        return userId;
    }

    public int getIsPlatformSelf() {
        return isPlatformSelf;
    }

    public String getPics() {
        return pics;
    }

    public String getCategoryIdsStr() {
        return categoryIdsStr;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public int getSource() {
        return source;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public int getNeedNegotiable() {
        return needNegotiable;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public int getInventory() {
        return inventory;
    }

    public int getInventoryWarning() {
        return inventoryWarning;
    }

    public int getSupplySituation() {
        return supplySituation;
    }

    public int getTradeDescription() {
        return tradeDescription;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public int getEnable() {
        return enable;
    }

    public String getShipProvince() {
        return shipProvince;
    }

    public String getShipCity() {
        return shipCity;
    }

    public String getShipArea() {
        return shipArea;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public String getSpec() {
        return spec;
    }

    public String getColor() {
        return color;
    }

    public String getShape() {
        return shape;
    }

    public String getLevel() {
        return level;
    }

    public String getUseFor() {
        return useFor;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getImpurityContent() {
        return impurityContent;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsRecommend() {
        return isRecommend;
    }
}
