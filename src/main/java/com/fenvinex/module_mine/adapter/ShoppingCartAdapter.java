/*
 * Shows a shopping cart grouped by store. Each store row builds its own nested item adapter and
 * keeps the store's select flag in step with taps on its items. Query methods scan every store's
 * items to count, list, join ids, name the store and total the price of the selected items.
 * Selection state lives in the beans, so the queries read whatever the item adapters and listener
 * callbacks last wrote.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.fenvinex.module_mine.R;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.model.ShoppingCartBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class ShoppingCartAdapter extends BaseRecyclerAdapter<ShoppingCartBean> {

    private OnShoppingCartClickListener mOnShoppingCartClickListener;
    /**
     * A new item adapter is made on every bind, so this field refers only to the row bound most
     * recently.
     */
    private ShoppingCartItemAdapter shoppingCartItemAdapter;

    public void setOnShoppingCartClickListener(OnShoppingCartClickListener onShoppingCartClickListener) {
        mOnShoppingCartClickListener = onShoppingCartClickListener;
    }

    public ShoppingCartAdapter(Context context) {
        super(context, R.layout.item_shopping_cart);
    }

    @Override
    protected void convert(ViewHolder holder, ShoppingCartBean shoppingCartBean, int position) {

        holder.setText(R.id.tv_store_name, shoppingCartBean.getStoreName());

        ImageView ivSelect = holder.getView(R.id.iv_select);
        final RecyclerView view = holder.getView(R.id.rv_data);
        // On an item toggle, the callback copies the item's state onto the store flag and icon,
        // then rebinds all rows, then reports whether anything in the cart is still selected. It
        // assumes the outer listener is set.
        shoppingCartItemAdapter = new ShoppingCartItemAdapter(mContext, new ShoppingCartItemAdapter.OnShoppingCartItemClickListener() {
            @Override
            public void onSelect(int childPosition, boolean isSelect) {
                if (isSelect) {
                    shoppingCartBean.setSelect(true);
                    ivSelect.setSelected(true);
                } else {
                    shoppingCartBean.setSelect(false);
                    ivSelect.setSelected(false);
                }
                // Clearing choose keeps the rebind from calling setAllSelect(false) on this
                // store's items when the store is unselected.
                shoppingCartBean.setChoose(false);
                notifyDataSetChanged();
                mOnShoppingCartClickListener.onIsHaveSelect(isHaveSelect());
            }

            @Override
            public void onLessOrAdd(int childPosition, int num) {
                mOnShoppingCartClickListener.onLessOrAdd(position, childPosition, num);
            }
        });

        view.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        view.setAdapter(shoppingCartItemAdapter);
        shoppingCartItemAdapter.setDatas(shoppingCartBean.getCartItemVos());

        // A selected store forces all its items selected. An unselected store clears its items
        // only while its choose flag is set; otherwise the items keep their own state.
        if (shoppingCartBean.isSelect()) {
            ivSelect.setSelected(true);
            shoppingCartItemAdapter.setAllSelect(true);
        } else {
            ivSelect.setSelected(false);
            if (shoppingCartBean.isChoose())
                shoppingCartItemAdapter.setAllSelect(false);
        }

        // The store-level toggle is passed on to the listener with the row position; this adapter
        // does not change the bean here.
        ivSelect.setOnClickListener(v -> {
            mOnShoppingCartClickListener.onSelect(position);
        });
    }

    /**
     * Counts the stores that have at least one selected item.
     */
    public int isSelectNum() {
        int num = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            for (int j = 0; j < mDatas.get(i).getCartItemVos().size(); j++) {
                if (mDatas.get(i).getCartItemVos().get(j).isSelect()) {
                    num += 1;
                    // The break stops the scan of this store after its first selected item, so a
                    // store with three selected items adds 1, not 3.
                    break;
                }
            }
        }
        return num;
    }

    /**
     * Returns selected items in store order, then item order within each store. The result is
     * empty when nothing is selected.
     */
    public ArrayList<ShoppingCartBean.CartItemVosBean> getList() {
        ArrayList<ShoppingCartBean.CartItemVosBean> list = new ArrayList<>();
        for (int i = 0; i < mDatas.size(); i++) {
            for (int j = 0; j < mDatas.get(i).getCartItemVos().size(); j++) {
                if (mDatas.get(i).getCartItemVos().get(j).isSelect()) {
                    list.add(mDatas.get(i).getCartItemVos().get(j));
                }
            }
        }
        return list;
    }

    /**
     * Each selected id is followed by a comma, so ids 5 and 9 give "5,9," and no selection gives
     * "".
     */
    public String getSelectIds() {
        String ids = "";
        for (int i = 0; i < mDatas.size(); i++) {
            for (int j = 0; j < mDatas.get(i).getCartItemVos().size(); j++) {
                if (mDatas.get(i).getCartItemVos().get(j).isSelect()) {
                    ids += mDatas.get(i).getCartItemVos().get(j).getId() + ",";
                }
            }
        }
        return ids;
    }

    public String getSelectStoreName() {
        for (int i = 0; i < mDatas.size(); i++) {
            for (int j = 0; j < mDatas.get(i).getCartItemVos().size(); j++) {
                if (mDatas.get(i).getCartItemVos().get(j).isSelect()) {
                    // The first selected item found decides the result. If that item has
                    // isPlatformSelf 1, the fixed self-operated label is returned; otherwise its
                    // store's name. With no selection the result is "".
                    if (mDatas.get(i).getCartItemVos().get(j).getIsPlatformSelf() == 1) {
                        return "自营商城";
                    } else {
                        return mDatas.get(i).getStoreName();
                    }
                }
            }
        }
        return "";
    }


    public String getAllPrice() {
        double price = 0;
        for (int i = 0; i < mDatas.size(); i++) {
            for (int j = 0; j < mDatas.get(i).getCartItemVos().size(); j++) {
                if (mDatas.get(i).getCartItemVos().get(j).isSelect()) {
                    // One selected negotiable item returns the negotiable label at once, whatever
                    // the other selected items cost.
                    if (mDatas.get(i).getCartItemVos().get(j).getNeedNegotiable() == 1) {
                        return "价格面议";
                    }
                    // Sums price times quantity in double; the shown total is rounded to two
                    // decimals.
                    price += mDatas.get(i).getCartItemVos().get(j).getPrice() * mDatas.get(i).getCartItemVos().get(j).getQuantity();
                }
            }
        }
        // The rounded value goes back through double, so trailing zeros are dropped. For example,
        // 3.333 × 3 = 9.999 rounds to 10.00 and shows as "￥10.0", and 12.5 shows as "￥12.5".
        return "￥" + BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public boolean isHaveSelect() {
        for (int i = 0; i < mDatas.size(); i++) {
            for (int j = 0; j < mDatas.get(i).getCartItemVos().size(); j++) {
                // Returns true at the first selected item in any store, and false for an empty
                // cart.
                if (mDatas.get(i).getCartItemVos().get(j).isSelect()) {
                    return true;
                }
            }
        }
        return false;
    }

    public interface OnShoppingCartClickListener {

        void onSelect(int position);

        void onLessOrAdd(int position, int childPosition, int num);

        void onIsHaveSelect(boolean isHaveSelect);
    }
}
