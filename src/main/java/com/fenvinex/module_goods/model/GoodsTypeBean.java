/*
 * Describes a goods category as a tree node: name, code and two pictures, plus a list of child
 * nodes of the same type. The select flag is the only field with a setter.
 */
package com.fenvinex.module_goods.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类，goodsCategoryInfos为下一级分类
 */
public class GoodsTypeBean {
    private String name;
    private String code;
    private String pic;
    private String smallPic;
    /**
     * Initialised empty, so a node built by either constructor returns an empty list rather than
     * null when it has no children.
     */
    private List<GoodsTypeBean> goodsCategoryInfos = new ArrayList<>();
    private boolean select;

    public GoodsTypeBean() {
    }

    /**
     * Only the name is set; code and both pictures stay null.
     */
    public GoodsTypeBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getPic() {
        return pic;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public List<GoodsTypeBean> getGoodsCategoryInfos() {
        return goodsCategoryInfos;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
