/*
 * Read-only holder for an invoice record. It covers the invoice heading and content, a contact
 * with province, city, area and street address, and company registration and bank details. Each
 * getter returns its field unchanged, and there are no setters, constructors or derived values.
 */
package com.fenvinex.module_mine.model;

import java.io.Serializable;

/**
 * Java serialization writes all 21 instance fields, since none is transient or static, so every
 * value a getter returns survives a serialize and deserialize round trip.
 */
public class InvoiceBean implements Serializable {

    /**
     * No method of the class assigns these fields, so int fields read 0 and String fields read
     * null unless they are filled from outside.
     */
    private int id;
    private String createTime;
    private int userId;
    private int isDefault;
    private String headContent;
    private int type;
    private int head;
    private String identifier;
    private int contentType;
    private String content;
    private String name;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String address;
    private String companyName;
    private String registerAddress;
    private String registerPhone;
    private String bankName;
    private String bankAccount;

    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUserId() {
        return userId;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getHeadContent() {
        return headContent;
    }

    public int getType() {
        return type;
    }

    public int getHead() {
        return head;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getRegisterPhone() {
        return registerPhone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }
}
