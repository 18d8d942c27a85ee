/*
 * Binds each information item to a row that shows its name in tv_state and its app image, loaded
 * through GlideHelper into iv_img.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.HeadInformationBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.GlideHelper;

public class HeadInformationAdapter extends BaseRecyclerAdapter<HeadInformationBean> {
    public HeadInformationAdapter(Context context) {
        super(context, R.layout.item_information);
    }

    @Override
    protected void convert(ViewHolder holder, HeadInformationBean data, int layoutPosition) {
        holder.setText(R.id.tv_state, data.getName());
        GlideHelper.with(mContext, data.getAppImage()).into((ImageView) holder.getView(R.id.iv_img));

    }
}
