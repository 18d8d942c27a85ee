/*
 * Binds shopping-cart line items to list rows, showing each item's first picture, name, line
 * total, quantity and a selection toggle. Selection is stored on the item beans themselves. A tap
 * flips the bean's flag, redraws the list and tells the listener whether every row is now
 * selected; setAllSelect, isSelectAll and isHaveSelect read or write those same flags. Quantity
 * buttons do not change the data here: they only pass the proposed new count to the listener.
 */
package com.fenvinex.module_mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvinex.module_mine.R;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.model.ShoppingCartBean;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.CustomToast;

import java.math.BigDecimal;

public class ShoppingCartItemAdapter extends BaseRecyclerAdapter<ShoppingCartBean.CartItemVosBean> {

    /**
     * Set once in the constructor and called without a null check, so a non-null listener must be
     * passed.
     */
    private OnShoppingCartItemClickListener mOnShoppingCartItemClickListener;

    public ShoppingCartItemAdapter(Context context, OnShoppingCartItemClickListener onShoppingCartItemClickListener) {
        super(context, R.layout.item_shopping_cart_item);
        this.mOnShoppingCartItemClickListener = onShoppingCartItemClickListener;
    }

    @Override
    protected void convert(ViewHolder holder, ShoppingCartBean.CartItemVosBean item, final int position) {
        final ImageView ivSelect = holder.getView(R.id.iv_select);
        // Clearing the image when there are no pictures keeps a recycled row from showing an
        // earlier item's picture.
        if (!TextUtils.isEmpty(item.getGoodsPics())) {
            // Pictures arrive as one comma-separated string, and only the first entry is loaded:
            // "a.jpg,b.jpg" shows a.jpg.
            String[] pics = item.getGoodsPics().split(",");
            GlideHelper.with(mContext, pics[0]).into((ImageView) holder.getView(R.id.iv_pic));
        } else {
            ((ImageView) holder.getView(R.id.iv_pic)).setImageDrawable(null);
        }
        if (item.isSelect()) {
            ivSelect.setSelected(true);
        } else {
            ivSelect.setSelected(false);
        }
        holder.setText(R.id.tv_goods_name, item.getGoodsName());
        // A needNegotiable of 0 shows price times quantity, computed with BigDecimal from the
        // price's string form: price 19.9 and quantity 3 give "￥59.7". Any other value shows a
        // negotiable-price label instead.
        holder.setText(R.id.tv_goods_price, item.getNeedNegotiable() == 0 ? "￥" + new BigDecimal(String.valueOf(item.getPrice())).multiply(BigDecimal.valueOf(item.getQuantity())).toPlainString() : "价格面议");
        final TextView tvGoodsNum = holder.getView(R.id.tv_goods_num);
        holder.setText(R.id.tv_goods_num, String.valueOf(item.getQuantity()));
        ivSelect.setOnClickListener(v -> {
            item.setSelect(!item.isSelect());
            // The list is redrawn so the toggle shows its new state, and only then is isSelectAll
            // computed for the listener.
            notifyDataSetChanged();
            mOnShoppingCartItemClickListener.onSelect(position, isSelectAll());
        });
        holder.setOnClickListener(R.id.tv_less, v -> {
            // The count is parsed from the displayed quantity text, so it is the quantity that was
            // bound when this row was last drawn.
            int count = Integer.valueOf(tvGoodsNum.getText().toString());
            // A count of 1 stops here with a toast and no listener call; a count of 3 is reported
            // as 2.
            if (count < 2) {
                CustomToast.showNonIconToast(mContext, "不能再少啦");
            } else {
                mOnShoppingCartItemClickListener.onLessOrAdd(position, --count);
            }
        });
        holder.setOnClickListener(R.id.tv_add, v -> {
            int count = Integer.valueOf(tvGoodsNum.getText().toString());
            // No upper bound is checked here: a count of 5 is reported as 6.
            mOnShoppingCartItemClickListener.onLessOrAdd(position, ++count);
        });
    }

    /**
     * 选中或取消选中列表中所有item
     * @param isSelectAll 是否选择所有
     */
    public void setAllSelect(boolean isSelectAll) {
        // Writes the bean flags directly and redraws every row, without calling the listener.
        for (ShoppingCartBean.CartItemVosBean item : mDatas) {
            item.setSelect(isSelectAll);
        }
        notifyDataSetChanged();
    }

    /**
     * 列表中是否所有item都已选中
     *
     * @return 是否选择所有
     */
    public boolean isSelectAll() {
        // An empty list returns true, because no item is unselected.
        for (int i = 0; i < mDatas.size(); i++) {
            if (!mDatas.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 列表中是否有选中的item
     * @return true或false
     */
    public boolean isHaveSelect() {
        // An empty list returns false.
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }

    public interface OnShoppingCartItemClickListener {
        void onSelect(int position, boolean isSelectAll);

        /**
         * addOrLess is the requested new quantity, not a difference.
         */
        void onLessOrAdd(int position, int addOrLess);
    }
}
