/*
 * Read-only holder for a comment rating summary: a count for each star level, a total count and a
 * praise value. Nothing in the class assigns the fields, so they stay 0 unless filled
 * reflectively, as a JSON mapper does.
 */
package com.fenvinex.module_goods.model;

public class CommentLevelBean {

    /**
     * praise : 100.0
     * levelFIve : 1
     * totalCom : 1
     * levelFour : 0
     * levelThree : 0
     * levelTwo : 0
     * levelOne : 0
     */

    private double praise;
    private int levelFIve;
    private int totalCom;
    private int levelFour;
    private int levelThree;
    private int levelTwo;
    private int levelOne;

    public int getTotalCom() {
        return totalCom;
    }

    public int getLevelFIve() {
        return levelFIve;
    }

    public int getLevelFour() {
        return levelFour;
    }

    public int getLevelThree() {
        return levelThree;
    }

    public int getLevelTwo() {
        return levelTwo;
    }

    public int getLevelOne() {
        return levelOne;
    }

    public double getPraise() {
        return praise;
    }
}
