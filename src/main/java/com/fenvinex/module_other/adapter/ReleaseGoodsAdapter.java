/*
 * Lists goods sources for single choice. Each row shows the item name, the transport type, and the
 * ship and receipt cities inserted into a format string, with an image whose selected state
 * mirrors the item's select flag. setSelect keeps exactly one item selected, and getSelect reports
 * that item's id.
 */
package com.fenvinex.module_other.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;

public class ReleaseGoodsAdapter extends BaseRecyclerAdapter<SourceOfGoodsBean> {

    public ReleaseGoodsAdapter(Context context) {
        super(context, R.layout.item_release_goods);
    }

    @Override
    protected void convert(ViewHolder holder, SourceOfGoodsBean data, int position) {

        ImageView imageView = holder.getView(R.id.iv_select);
        imageView.setSelected(false);

        holder.setText(R.id.tv_name, data.getItemName());
        // Transport type 1 reads as full truckload, and any other value reads as
        // less-than-truckload.
        holder.setText(R.id.tv_type, data.getTransportType() == 1 ? "整车运输" : "零担运输");
        holder.setText(R.id.tv_place, String.format(mContext.getString(R.string.release_dialog_place_text), data.getShipCity(), data.getReceiptCity()));

        if (data.isSelect()) {
            imageView.setSelected(true);
        } else {
            imageView.setSelected(false);
        }

    }

    /**
     * Clears every flag before setting one, so at most one item is selected. The position must be
     * inside the list.
     */
    public void setSelect(int position) {
        for (SourceOfGoodsBean data : mDatas) {
            data.setSelect(false);
        }
        mDatas.get(position).setSelect(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the id of the first selected item, or -1 when nothing is selected.
     */
    public int getSelect() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelect()) {
                return mDatas.get(i).getId();
            }
        }
        return -1;
    }

}
