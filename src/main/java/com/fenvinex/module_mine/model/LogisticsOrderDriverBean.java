package com.fenvinex.module_mine.model;

/**
 * A driver of a logistics order, built on the client from the "/"-separated names and phones.
 */
public class LogisticsOrderDriverBean {

    private String name;
    private String phone;

    public LogisticsOrderDriverBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
