/*
 * Read-only pair of an open id and a display name, available through getters.
 */
package com.fenvinex.module_login.model;

/**
 * 微信绑定手机号后返回的微信信息
 */
public class BindBean {
    private String openId;
    private String wxName;

    public String getOpenId() {
        return openId;
    }

    public String getWxName() {
        return wxName;
    }
}
