/*
 * Read-only data holder for a goods detail response. It carries most of GoodsBean's listing
 * fields, with storeId where GoodsBean has shopId, plus goodsCount, storeCount, isCollect and a
 * nested StoreInfo for the seller's shop. The block comment above the fields is a sample payload;
 * a name-based mapper needs field names that match its keys, and sample keys without a field, such
 * as rateTotal, bulkDensity, va and goodsUnitId, are not kept. The outer fields have getters only,
 * while StoreInfo also has setters.
 */
package com.fenvinex.module_goods.model;

public class GoodsDetailBean {
    /**
     * storeType : 2
     * goodsUnitName : 吨/AAA
     * saleNum : 1
     * inventoryWarning : 99999
     * isPlatformSelf : 1
     * pics : ["123.jpg"]
     * id : 3
     * goodsCount : 1
     * inventory : 10
     * source : 1
     * costPrice : 1.0
     * needNegotiable : 0
     * isRecommend : 0
     * supplySituation : 1
     * shipArea :
     * instructions :
     * deliveryTime : 1
     * modifyTime : 1554366025000
     * storeInfo : {"createTime":"2018-06-04","storeType":2,"productName":"","userId":2,"faxPhone":"","id":1,"concept":"abc","advertising":"","logo":"","industryType":0,"mainProducts":"test"}
     * spec : 平房
     * color : 淡黄色
     * bulkDensity :
     * shape : 平房
     * level : 厉害
     * useFor : 打针吃
     * impurityContent :
     * intro :
     * categoryIdsStr :
     * goodsName : 蜘蛛人大米
     * shipProvince : 辽宁省
     * shipCity : 鞍山市
     * shipAddress : 11123
     * va :
     * goodsNumber : 100000000000004
     * salePrice : 1100.0
     * tradeDescription : 1
     * enable : 1
     * userId : 2
     * storeId : 1
     * rateTotal : 5
     * createTime : 1554366025000
     * goodsUnitId :
     */

    private int storeType;
    private String goodsUnitName;
    private int saleNum;
    private int inventoryWarning;
    private int isPlatformSelf;
    private int id;
    private int goodsCount;
    private int inventory;
    private int source;
    private double costPrice;
    /**
     * Sample value 0; in BuyDialog, 0 means a computed total price is shown.
     */
    private int needNegotiable;
    private int isRecommend;
    private int supplySituation;
    private String shipArea;
    private String instructions;
    private String deliveryTime;
    /**
     * modifyTime and createTime are Strings while the sample holds long numbers such as
     * 1554366025000, so a caller that wants a time must parse the text.
     */
    private String modifyTime;
    /**
     * Nested object from the same payload; null when the response has no storeInfo.
     */
    private StoreInfo storeInfo;
    private String spec;
    private String color;
    private String shape;
    private String level;
    private String useFor;
    private String impurityContent;
    private String intro;
    private String categoryIdsStr;
    private String goodsName;
    private String shipProvince;
    private String shipCity;
    private String shipAddress;
    private String goodsNumber;
    private double salePrice;
    private int tradeDescription;
    private int enable;
    private int userId;
    private int storeId;
    private String createTime;
    /**
     * isCollect and storeCount do not appear in the sample, so they stay 0 when the response omits
     * them.
     */
    private int isCollect;

    public int getIsCollect() {
        return isCollect;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public int getStoreCount() {
        return storeCount;
    }

    /**
     * Declared after its getter; where it sits matters neither to Java nor to reflective mapping.
     */
    private int storeCount;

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

    public int getStoreId() {
        return storeId;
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

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    /**
     * One String even though the sample shows a bracketed list; splitting it into individual
     * pictures is left to callers.
     */
    private String pics;

    /**
     * Seller shop details read from storeInfo. Unlike the outer class, it has setters, so callers
     * can change values after mapping.
     */
    public static class StoreInfo {//店铺信息
        /**
         * phone and contactPhone are separate fields with separate getters, and neither is derived
         * from the other.
         */
        private String phone;
        private String createTime;
        private String contactMan;
        private int storeType;
        /**
         * productName and storeType are declared here and the remaining fields after the
         * accessors; the grouping has no effect.
         */
        private String productName;

        public String getPhone() {
            return phone;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getIndustryType() {
            return industryType;
        }

        public void setIndustryType(int industryType) {
            this.industryType = industryType;
        }

        public String getMainProducts() {
            return mainProducts;
        }

        public void setMainProducts(String mainProducts) {
            this.mainProducts = mainProducts;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getContactMan() {
            return contactMan;
        }

        public void setContactMan(String contactMan) {
            this.contactMan = contactMan;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public String getFaxPhone() {
            return faxPhone;
        }

        public void setFaxPhone(String faxPhone) {
            this.faxPhone = faxPhone;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getConcept() {
            return concept;
        }

        public void setConcept(String concept) {
            this.concept = concept;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAdvertising() {
            return advertising;
        }

        public void setAdvertising(String advertising) {
            this.advertising = advertising;
        }

        /**
         * Separate from storeType and absent from the sample, so it stays 0 unless the response
         * sends it.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Independent of the outer storeType; the sample gives 2 for both, but nothing keeps them
         * equal.
         */
        public int getStoreType() {
            return storeType;
        }

        public void setStoreType(int storeType) {
            this.storeType = storeType;
        }

        private int id;
        private int userId;
        private int industryType;
        private String mainProducts;
        private String logo;
        private String contactPhone;
        private String faxPhone;
        private String concept;
        private String address;
        private String advertising;
        private int type;
    }


}
