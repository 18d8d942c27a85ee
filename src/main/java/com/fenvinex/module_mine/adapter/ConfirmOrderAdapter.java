/*
 * Renders cart items for order confirmation in the shopping-cart row layout with its select icon
 * hidden. Each row shows the first picture, the name, the line total and the quantity. The minus
 * and plus buttons only report a proposed quantity through OnConfirmOrderItemClickListener. The
 * adapter never changes the item itself, so the displayed number updates only when the host
 * changes the data and rebinds.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvinex.module_mine.R;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.model.ShoppingCartBean;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.CustomToast;

import java.math.BigDecimal;

public class ConfirmOrderAdapter extends BaseRecyclerAdapter<ShoppingCartBean.CartItemVosBean> {
    private OnConfirmOrderItemClickListener mOnConfirmOrderItemClickListener;

    public ConfirmOrderAdapter(Context context, OnConfirmOrderItemClickListener onConfirmOrderItemClickListener) {
        super(context, R.layout.item_shopping_cart_item);
        mOnConfirmOrderItemClickListener = onConfirmOrderItemClickListener;
    }

    @Override
    protected void convert(ViewHolder holder, final ShoppingCartBean.CartItemVosBean item, final int position) {
        ImageView ivSelect = holder.getView(R.id.iv_select);
        // This row layout also has a selection icon, which is hidden here so it takes no space.
        ivSelect.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(item.getGoodsPics())) {
            // Only the first image of the comma-separated list is shown; with no pictures the view
            // is cleared.
            String[] picList = item.getGoodsPics().split(",");
            GlideHelper.with(mContext, picList[0]).into((ImageView) holder.getView(R.id.iv_pic));
        } else {
            ((ImageView) holder.getView(R.id.iv_pic)).setImageDrawable(null);
        }
        holder.setText(R.id.tv_goods_name, item.getGoodsName());
        // When needNegotiable is 0, the line total is the price times the quantity in BigDecimal,
        // built from the price's string form. For example, price 19.9 with quantity 3 shows
        // "￥59.7". Any other value shows "价格面议" instead of an amount.
        holder.setText(R.id.tv_goods_price, item.getNeedNegotiable() == 0 ? "￥" + new BigDecimal(String.valueOf(item.getPrice())).multiply(BigDecimal.valueOf(item.getQuantity())).toPlainString() : "价格面议");
        holder.setText(R.id.tv_goods_num, String.valueOf(item.getQuantity()));

        TextView tvGoodsNum = holder.getView(R.id.tv_goods_num);
        holder.setOnClickListener(R.id.tv_less, view -> {
            // The current quantity is read back from the displayed text, not from the item, so it
            // reflects the last bind. Non-numeric text would make Integer.valueOf throw.
            int goodsNum = Integer.valueOf(tvGoodsNum.getText().toString());
            // A displayed 1 (or less) shows a toast and stops, so this button never proposes a
            // quantity below 1. A displayed 3 reports 2.
            if (goodsNum < 2) {
                CustomToast.showNonIconToast(mContext, "不能再少啦");
                return;
            }
            // The position passed is the one captured when this row was bound.
            mOnConfirmOrderItemClickListener.onLessOrAdd(position, goodsNum - 1);
        });
        holder.setOnClickListener(R.id.tv_add, view -> {
            int goodsNum = Integer.valueOf(tvGoodsNum.getText().toString());
            // No upper limit is checked here, so any cap must come from the listener.
            mOnConfirmOrderItemClickListener.onLessOrAdd(position, goodsNum + 1);
        });
    }

    public interface OnConfirmOrderItemClickListener {
        void onLessOrAdd(int position, int goodsNum);
    }
}
