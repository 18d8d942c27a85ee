/*
 * Holds one goods-source row. It carries the shipping and receiving contacts, cities, areas and
 * addresses, the item name, type, weight, volume and shape, plus timing, transport type and
 * freight rate. It is Serializable, so it can be put whole into an Intent or Bundle. getAddress1
 * and getAddress2 build display strings for each end through the null-to-empty helper part, and
 * isSelect is the only field that has a setter.
 */
package com.fenvinex.module_other.model;

import java.io.Serializable;

public class SourceOfGoodsBean implements Serializable {

    private String address1;
    private String address2;
    private int id;
    private String createTime;
    private int status;
    private int deliveryType;
    private int userId;
    private String shipCity;
    private String shipArea;
    private String shipAddress;
    private String shipMan;
    private String shipPhone;
    private String shipDelivery;
    private String receiptCity;
    private String receiptArea;
    private String receiptAddress;
    private String receiptMan;
    private String receiptPhone;
    private String receiptDelivery;
    /**
     * Distance is kept as text, not as a number.
     */
    private String mileage;
    private String itemName;
    private String itemType;
    /**
     * Weight and volume default to 0.0 when absent from the data.
     */
    private double itemWeight;
    private double itemVolume;
    /**
     * An integer code kept as sent, with no mapping to names in this class.
     */
    private int itemShape;
    private String description;
    private String deliveryTime;
    private String reachTime;
    private int transportType;
    private String validityPeriod;
    private String statementOfNeeds;
    /**
     * Boxed, so it is null when no rate is present; check it before unboxing.
     */
    private Double freightRate;

    /**
     * Defaults to false, changes only through setSelect, and is serialized along with the other
     * fields.
     */
    private boolean isSelect;

    /**
     * Never returns null: with all three parts missing, the result is an empty string.
     */
    public String getAddress1() {
        // Joins the delivery field, city and area with no separator. A null part is left out,
        // so with only the city set the result is just the city.
        return part(shipDelivery) + part(shipCity) + part(shipArea);
    }

    public String getAddress2() {
        // Built the same way from the receipt fields, leaving out any missing
        // part.
        return part(receiptDelivery) + part(receiptCity) + part(receiptArea);
    }

    /**
     * This is needed because string concatenation turns null into the text "null". With
     * shipDelivery null, shipCity "A" and shipArea "B", getAddress1 gives "AB" rather than
     * "nullAB".
     */
    private static String part(String s) {
        return s == null ? "" : s;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public Double getFreightRate() {
        return freightRate;
    }

    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public int getUserId() {
        return userId;
    }

    public String getShipDelivery() {
        return shipDelivery;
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

    public String getShipMan() {
        return shipMan;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public String getReceiptDelivery() {
        return receiptDelivery;
    }

    public String getReceiptCity() {
        return receiptCity;
    }

    public String getReceiptArea() {
        return receiptArea;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public String getReceiptMan() {
        return receiptMan;
    }

    public String getReceiptPhone() {
        return receiptPhone;
    }

    public String getMileage() {
        return mileage;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public double getItemWeight() {
        return itemWeight;
    }

    public double getItemVolume() {
        return itemVolume;
    }

    public int getItemShape() {
        return itemShape;
    }

    public String getDescription() {
        return description;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getReachTime() {
        return reachTime;
    }

    public int getTransportType() {
        return transportType;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public String getStatementOfNeeds() {
        return statementOfNeeds;
    }
}
