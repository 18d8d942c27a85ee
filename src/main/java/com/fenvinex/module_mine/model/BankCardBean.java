/*
 * Read-only holder for one bank card record: nine private fields, each returned unchanged by a
 * matching getter, with no setters, constructors or logic between them.
 */
package com.fenvinex.module_mine.model;

public class BankCardBean {
    public int getId() {
        return id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUserId() {
        return userId;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getReservedPhone() {
        return reservedPhone;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public int getIsPlatformSelf() {
        return isPlatformSelf;
    }

    /**
     * Nothing in the class assigns these fields, so each getter returns 0 or null until something
     * outside these methods fills them in.
     */
    private int id;
    private String createTime;
    private int userId;
    private String accountBank;
    private String accountName;
    private String cardNo;
    private String reservedPhone;
    private String idCardNum;
    private int isPlatformSelf;

}
