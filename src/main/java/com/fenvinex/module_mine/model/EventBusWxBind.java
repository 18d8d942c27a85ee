/*
 * Immutable holder for one code string, set once in the constructor and only read afterwards.
 */
package com.fenvinex.module_mine.model;

/**
 * 微信授权绑定的回调事件，携带微信返回的code
 */
public class EventBusWxBind {
    private String code;

    public EventBusWxBind(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
