package com.fenvinex.module_mine.model;

/**
 * The WeChat account bound by pc/user/userBindWxMsg.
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
