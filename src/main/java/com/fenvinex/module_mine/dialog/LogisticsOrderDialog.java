/*
 * Reuses one RecyclerView to show one of two lists, chosen by an integer type: 1 shows logistics
 * positions and 2 shows reminders. newInstance packs the type and both lists into the arguments.
 * initView reads the type and then only the matching list, and sets the title and adapter to suit.
 * The dialog has no presenter, and its confirm button only dismisses it.
 */
package com.fenvinex.module_mine.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.adapter.LogisticsOrderPositionAdapter;
import com.fenvinex.module_mine.adapter.LogisticsOrderTipAdapter;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.fenvinex.module_mine.model.LogisticsOrderTipBean;
import com.daltelor.BasePresenter;
import com.daltelor.widget.dialog.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class LogisticsOrderDialog extends BaseDialogFragment {

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Only 1 and 2 are handled. Any other value leaves the list without an adapter and the title
     * unchanged.
     */
    int type;
    /**
     * Starts empty and is replaced from the arguments when type is 1.
     */
    List<LogisticsOrderBean.Positions> positionsList = new ArrayList<>();
    List<LogisticsOrderTipBean> tipBeanList = new ArrayList<>();

    public static LogisticsOrderDialog newInstance(int type, List<LogisticsOrderBean.Positions> positionsList, List<LogisticsOrderTipBean> tipBeanList) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // The casts require each list to be an ArrayList of Parcelable items. Any other List
        // implementation throws ClassCastException here.
        bundle.putParcelableArrayList("positions", (ArrayList<? extends Parcelable>) positionsList);
        bundle.putParcelableArrayList("tips", (ArrayList<? extends Parcelable>) tipBeanList);
        LogisticsOrderDialog logisticsOrderDialog = new LogisticsOrderDialog();
        logisticsOrderDialog.setArguments(bundle);
        return logisticsOrderDialog;
    }

    /**
     * Both adapters are created in initView even though only one gets attached.
     */
    LogisticsOrderTipAdapter logisticsOrderTipAdapter;
    LogisticsOrderPositionAdapter logisticsOrderPositionAdapter;


    @Override
    protected int initLayoutId() {
        return R.layout.dialog_logistics_order;
    }


    @Override
    protected void initView() {

        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        logisticsOrderTipAdapter = new LogisticsOrderTipAdapter(mContext);
        logisticsOrderPositionAdapter = new LogisticsOrderPositionAdapter(mContext);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            // For example, type 1 sets the title "物流信息" and binds the positions adapter, while
            // type 2 uses "提醒货主" and the reminders adapter.
            if (type == 1) {
                positionsList = getArguments().getParcelableArrayList("positions");
                tvTitle.setText("物流信息");
                rvData.setAdapter(logisticsOrderPositionAdapter);
                logisticsOrderPositionAdapter.setDatas(positionsList);
            } else if (type == 2) {
                tipBeanList = getArguments().getParcelableArrayList("tips");
                tvTitle.setText("提醒货主");
                rvData.setAdapter(logisticsOrderTipAdapter);
                logisticsOrderTipAdapter.setDatas(tipBeanList);
            }
        }
    }

    /**
     * Tapping outside the dialog closes it.
     */
    @Override
    protected boolean canceledOnTouchOutside() {
        return true;
    }

    /**
     * No presenter is created, so nothing here depends on network or presenter state.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }


    @OnClick(R.id.tv_sure)
    public void onViewClicked() {
        dismiss();
    }
}
