package com.fenvinex.module_other.model;

/**
 * One row of the price board: a metal's average price in a city and its change.
 */
public class PriceBean {

    private String cityName;
    private String metalName;
    private double avgMonery;
    private String effectiveTime;
    private double floatingPrice;

    public String getCityName() {
        return cityName;
    }

    public String getMetalName() {
        return metalName;
    }

    public double getAvgMonery() {
        return avgMonery;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public double getFloatingPrice() {
        return floatingPrice;
    }
}
