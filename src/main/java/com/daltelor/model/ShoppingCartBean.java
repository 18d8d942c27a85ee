/*
 * Parcelable model of one store in a shopping cart and, nested inside it, of one cart line item.
 * Both classes pair a Parcel-reading constructor with writeToParcel. The two must handle the same
 * fields in the same order, because a Parcel holds values by position only. The store object also
 * carries two UI flags, isSelect and isChoose, that travel as bytes, and the line item carries its
 * own isSelect flag.
 */
package com.daltelor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShoppingCartBean implements Parcelable {

    /**
     * Required by the Parcelable contract: the framework finds this static field by name to
     * rebuild instances, and newArray builds typed arrays with null slots.
     */
    public static final Creator<ShoppingCartBean> CREATOR = new Creator<ShoppingCartBean>() {
        @Override
        public ShoppingCartBean createFromParcel(Parcel in) {
            return new ShoppingCartBean(in);
        }

        @Override
        public ShoppingCartBean[] newArray(int size) {
            return new ShoppingCartBean[size];
        }
    };

    private String storeName;
    private int storeId;
    private List<CartItemVosBean> cartItemVos;
    /**
     * Starts as true, but the Parcel constructor overwrites it with the stored byte.
     */
    private boolean isChoose=true;

    private boolean isSelect;

    /**
     * Reads storeName, storeId, isSelect and isChoose in that order, matching writeToParcel;
     * swapping two reads would put the wrong values into the fields.
     */
    protected ShoppingCartBean(Parcel in) {
        storeName = in.readString();
        storeId = in.readInt();
        // Booleans are stored as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        isSelect = in.readByte() != 0;
        isChoose = in.readByte() != 0;
    }


    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public List<CartItemVosBean> getCartItemVos() {
        return cartItemVos;
    }

    public void setCartItemVos(List<CartItemVosBean> cartItemVos) {
        this.cartItemVos = cartItemVos;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    /**
     * Zero means the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(storeName);
        dest.writeInt(storeId);
        // isSelect is written before isChoose, the same order the constructor reads them.
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeByte((byte) (isChoose ? 1 : 0));
    }

    /**
     * One product line in the store's cart. Its Parcel layout is thirteen values: id,
     * goodsUnitName, goodsUnitId, goodsId, storeId, isPlatformSelf, goodsName, goodsPics,
     * quantity, price, needNegotiable, goodsSpec and isSelect.
     */
    public static class CartItemVosBean implements Parcelable {

        private int id;
        private String goodsUnitName;
        private int goodsUnitId;
        private int goodsId;
        private int storeId;
        private int isPlatformSelf;
        private String goodsName;
        private String goodsPics;
        private int quantity;
        /**
         * Held as a double, so any arithmetic on it follows binary floating-point rounding.
         */
        private double price;
        private int needNegotiable;
        private String goodsSpec;
        private boolean isSelect;

        /**
         * Sets only six fields. id, goodsUnitName, goodsUnitId, storeId, isPlatformSelf and
         * goodsSpec stay at 0 or null, and isSelect stays false, until their setters run.
         */
        public CartItemVosBean(int goodsId, String goodsName, String goodsPics, int quantity, double price, int needNegotiable) {
            this.goodsId = goodsId;
            this.goodsName = goodsName;
            this.goodsPics = goodsPics;
            this.quantity = quantity;
            this.price = price;
            this.needNegotiable = needNegotiable;
        }

        /**
         * Must read in exactly the order writeToParcel writes; a new field has to be added at the
         * same position in both methods.
         */
        protected CartItemVosBean(Parcel in) {
            id = in.readInt();
            goodsUnitName = in.readString();
            goodsUnitId = in.readInt();
            goodsId = in.readInt();
            storeId = in.readInt();
            isPlatformSelf = in.readInt();
            goodsName = in.readString();
            goodsPics = in.readString();
            quantity = in.readInt();
            // readDouble matches writeDouble; a double takes eight bytes in the Parcel where an
            // int takes four, so a mismatch shifts every later read.
            price = in.readDouble();
            needNegotiable = in.readInt();
            goodsSpec = in.readString();
            isSelect = in.readByte() != 0;
        }

        public static final Creator<CartItemVosBean> CREATOR = new Creator<CartItemVosBean>() {
            @Override
            public CartItemVosBean createFromParcel(Parcel in) {
                return new CartItemVosBean(in);
            }

            @Override
            public CartItemVosBean[] newArray(int size) {
                return new CartItemVosBean[size];
            }
        };

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGoodsUnitName() {
            return goodsUnitName;
        }

        public void setGoodsUnitName(String goodsUnitName) {
            this.goodsUnitName = goodsUnitName;
        }

        public int getGoodsUnitId() {
            return goodsUnitId;
        }

        public void setGoodsUnitId(int goodsUnitId) {
            this.goodsUnitId = goodsUnitId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public int getIsPlatformSelf() {
            return isPlatformSelf;
        }

        public void setIsPlatformSelf(int isPlatformSelf) {
            this.isPlatformSelf = isPlatformSelf;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsPics() {
            return goodsPics;
        }

        public void setGoodsPics(String goodsPics) {
            this.goodsPics = goodsPics;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getNeedNegotiable() {
            return needNegotiable;
        }

        public void setNeedNegotiable(int needNegotiable) {
            this.needNegotiable = needNegotiable;
        }

        public String getGoodsSpec() {
            return goodsSpec;
        }

        public void setGoodsSpec(String goodsSpec) {
            this.goodsSpec = goodsSpec;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(goodsUnitName);
            dest.writeInt(goodsUnitId);
            dest.writeInt(goodsId);
            dest.writeInt(storeId);
            dest.writeInt(isPlatformSelf);
            dest.writeString(goodsName);
            dest.writeString(goodsPics);
            dest.writeInt(quantity);
            dest.writeDouble(price);
            dest.writeInt(needNegotiable);
            dest.writeString(goodsSpec);
            dest.writeByte((byte) (isSelect ? 1 : 0));
        }
    }
}
