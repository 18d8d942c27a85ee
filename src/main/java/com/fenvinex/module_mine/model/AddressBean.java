package com.fenvinex.module_mine.model;

import java.io.Serializable;

/**
 * A receiving address of pc/user/address/data/listUserAddressBySort. Serializable so it can be
 * passed to the edit screen as the "address" extra.
 */
public class AddressBean implements Serializable {

    private int id;
    /**
     * 1 = default address.
     */
    private int isDefault;
    private String recName;
    private String recPhone;
    private String recProvince;
    private String recCity;
    private String recArea;
    private String recAddress;

    public int getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getRecName() {
        return recName;
    }

    public String getRecPhone() {
        return recPhone;
    }

    public String getRecProvince() {
        return recProvince;
    }

    public String getRecCity() {
        return recCity;
    }

    public String getRecArea() {
        return recArea;
    }

    public String getRecAddress() {
        return recAddress;
    }

    // Full address built from province, city, area and street parts
    public String getAddress() {
        return recProvince + recCity + recArea + recAddress;
    }
}
