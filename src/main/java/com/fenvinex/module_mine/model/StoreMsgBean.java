/*
 * Holds accountBank, accountName and cardNo behind read-only getters, plus storeAccountJson, a
 * public String that also has a getter and setter, so it can be changed directly or through
 * setStoreAccountJson.
 */
package com.fenvinex.module_mine.model;

public class StoreMsgBean {

    private String cardNo;

    public String getAccountBank() {
        return accountBank;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getCardNo() {
        return cardNo;
    }

    private String accountBank;
    private String accountName;
    public String storeAccountJson;

    public String getStoreAccountJson() {
        return storeAccountJson;
    }

    public void setStoreAccountJson(String storeAccountJson) {
        this.storeAccountJson = storeAccountJson;
    }
}
