/*
 * Binds news headline rows: each InformationBean fills a title, a short creation time and an
 * optional thumbnail in the item_headinfomation layout. The base adapter calls convert once per
 * visible row with that row's bean.
 */
package com.fenvinex.module_goods.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.model.InformationBean;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.adapter.recyclerview.ViewHolder;
import com.daltelor.util.DateUtil;
import com.daltelor.util.GlideHelper;

public class InformationAdapter extends BaseRecyclerAdapter<InformationBean> {


    public InformationAdapter(Context context) {
        super(context, R.layout.item_headinfomation);
    }

    @Override
    protected void convert(ViewHolder viewHolder, InformationBean data, int position) {
        viewHolder.setText(R.id.tv_news_name, data.getTitle());
        // The time is shown after a "| " prefix. DateUtil.format gets the raw creation time with a
        // full date-time pattern and a month-day pattern.
        viewHolder.setText(R.id.tv_news_time, "| "+ DateUtil.format(data.getCreateTime(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
        if (!TextUtils.isEmpty(data.getSmallImg())) {
            viewHolder.setVisible(R.id.iv_onepics, View.VISIBLE);
            GlideHelper.with(mContext, data.getSmallImg()).into((ImageView) viewHolder.getView(R.id.iv_onepics));
        } else {
            viewHolder.setVisible(R.id.iv_onepics, View.GONE);
        }
    }
}
