/*
 * Read-only holder for a logged-in user's token, profile and account fields. It has no setters or
 * constructor arguments, so each field keeps its default unless something fills it by reflection.
 */
package com.fenvinex.module_login.model;

/**
 * 登录返回的用户信息，字段由Gson按接口返回的名字填充
 */
public class UserBean {
    private String token;
    private String id;
    private String head;
    private String nickName;
    private String username;
    private String permanentResidence;
    private String mobile;
    private String sex;
    /**
     * Because this field is an int, a missing value reads as 0, while the String fields read as
     * null.
     */
    private int isRealname;
    private String realType;
    private String openId;
    private String wxName;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public String getHead() {
        return head;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUsername() {
        return username;
    }

    public String getPermanentResidence() {
        return permanentResidence;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSex() {
        return sex;
    }

    public int getIsRealname() {
        return isRealname;
    }

    public String getRealType() {
        return realType;
    }

    public String getOpenId() {
        return openId;
    }

    public String getWxName() {
        return wxName;
    }
}
