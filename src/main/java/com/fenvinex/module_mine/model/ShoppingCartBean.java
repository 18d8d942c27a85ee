/*
 * Models a cart grouped by store: each ShoppingCartBean holds a store name and id, two flags, and
 * a list of CartItemVosBean lines. Both levels implement Parcelable with hand-written writers and
 * readers that must list the fields in matching order, and booleans travel as one byte, 1 or 0.
 * The store-level parcel carries only the name, id and two flags, not the item list, while each
 * item parcels all of its fields, including its own flag. Every field at both levels has a setter,
 * so instances can be changed in place.
 */
package com.fenvinex.module_mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShoppingCartBean implements Parcelable {

    private String storeName;
    private int storeId;
    /**
     * Starts false; only setSelect and the parcel constructor assign it.
     */
    private boolean isSelect;
    /**
     * The true initializer runs before any constructor body, so the parcel constructor, the only
     * constructor declared, overwrites it with the parceled value.
     */
    private boolean isChoose = true;
    /**
     * Not written to the parcel, so an instance rebuilt through CREATOR has a null list until
     * setCartItemVos is called.
     */
    private List<CartItemVosBean> cartItemVos;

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
     * Reads storeName, storeId and then the two flag bytes, in writeToParcel's order; it does not
     * read the item list because that list is never written.
     */
    protected ShoppingCartBean(Parcel in) {
        storeName = in.readString();
        storeId = in.readInt();
        // Any nonzero byte reads as true, and writeToParcel writes only 1 or 0.
        isSelect = in.readByte() != 0;
        isChoose = in.readByte() != 0;
    }

    /**
     * Static CREATOR that the framework looks up to rebuild store entries from a parcel.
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flattens only the four scalar fields; writing the item list too would need a matching read
     * at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(storeName);
        dest.writeInt(storeId);
        // Each flag becomes one byte, 1 for true and 0 for false, which the constructor turns back
        // into a boolean with != 0.
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeByte((byte) (isChoose ? 1 : 0));
    }

    /**
     * One cart line holding ids, goodsUnitName, goodsName, goodsPics, goodsSpec, quantity, price
     * and a per-line flag. It is Parcelable on its own, although the enclosing bean does not put
     * its list in the parcel.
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
        private double price;
        private int needNegotiable;
        private String goodsSpec;
        /**
         * A per-line flag, changed through setSelect and carried as the last byte of the parcel.
         */
        private boolean isSelect;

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

        /**
         * Reads the thirteen fields in writeToParcel's order; a mismatch in type or position would
         * shift every later value.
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
            price = in.readDouble();
            needNegotiable = in.readInt();
            goodsSpec = in.readString();
            // The last value in the parcel, read as a byte where nonzero means true.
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the ints, strings, the double price and the flag byte in the exact sequence the
         * Parcel constructor expects.
         */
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
