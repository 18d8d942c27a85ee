/*
 * Shows a price list for goods, with a side drawer listing the goods to filter by. Picking a goods
 * row closes the drawer and asks the presenter for prices by that goods name; the all-goods entry
 * sends an empty name instead. The presenter answers through showGoodsList, which fills the drawer
 * list, and listPriceByTrend, which fills or hides the price list. The header shows the current
 * month and day and is padded down by the status bar height.
 */
package com.fenvinex.module_other.ui.price;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_other.R;
import com.fenvinex.module_other.R2;
import com.fenvinex.module_other.adapter.GoodsAdapter;
import com.fenvinex.module_other.adapter.PriceAdapter;
import com.fenvinex.module_other.contract.PriceContract;
import com.fenvinex.module_other.model.GoodsBean;
import com.fenvinex.module_other.model.PriceBean;
import com.daltelor.BaseFragment;
import com.daltelor.adapter.recyclerview.MultiItemTypeAdapter;
import com.daltelor.util.DateUtil;
import com.daltelor.util.StringUtils;
import com.daltelor.widget.CustomDrawerLayout;

import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/price/home")
public class PriceFragment extends BaseFragment<PriceContract.PriceView, PriceContract.PricePresenter> implements PriceContract.PriceView {

    @BindView(R2.id.all_goods)
    TextView allGoods;
    @BindView(R2.id.tv_choose_type)
    TextView tvChooseType;
    @BindView(R2.id.cd_draw)
    CustomDrawerLayout cdDraw;
    @BindView(R2.id.tv_clock)
    TextView tvClock;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.rv_price)
    RecyclerView rvPrice;
    @BindView(R2.id.cl_parent)
    ConstraintLayout constraintLayout;
    @BindView(R2.id.left_drawer)
    LinearLayout leftDrawer;

    private PriceAdapter mAdapter;
    /**
     * Backs the drawer's goods list, and its items supply the names that are passed to the
     * presenter.
     */
    GoodsAdapter goodsAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_price_layout;
    }

    @Override
    protected void initView() {
        goodsAdapter = new GoodsAdapter(mContext);

        mAdapter = new PriceAdapter(mContext);
        rvPrice.setLayoutManager(new LinearLayoutManager(mContext));
        rvPrice.setAdapter(mAdapter);

        // The date is written as a two-digit month and day joined by a dash. It is set once when
        // the view is built, so it does not change while the screen stays open.
        tvClock.setText(DateUtil.format(System.currentTimeMillis(), "MM-dd"));

        // 获取状态栏高度
        int height = StringUtils.getStatusHeight(getActivity());
        // The status bar height in pixels is used directly as the top padding, so the top gap
        // matches the status bar on screens of any density.
        constraintLayout.setPadding(0, height, 0, 0);

        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                cdDraw.closeDrawer(Gravity.START);
                // The name is read from the adapter when the click happens, so the row must still
                // be in the adapter's current data.
                String goodsName = goodsAdapter.getItem(position).getGoodName();
                presenter.listPriceByTrend(goodsName);
            }
        });

        tvChooseType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdDraw.openDrawer(Gravity.START);
            }
        });

        allGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdDraw.closeDrawer(Gravity.START);
                // An empty name stands for the unfiltered request covering all goods.
                presenter.listPriceByTrend("");
            }
        });

    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected PriceContract.PricePresenter initPresenter() {
        return new PriceContract.PricePresenter();
    }

    @Override
    public void showGoodsList(List<GoodsBean> list) {
        // A null or empty goods list is ignored, and the drawer keeps its previous items.
        if (list != null && list.size() > 0) {
            goodsAdapter.setDatas(list);
        }
    }

    @Override
    public void listPriceByTrend(List<PriceBean> list) {
        // With no prices the list is hidden, but the adapter keeps its old rows, and they reappear
        // with the next non-empty result.
        if (list!=null&&list.size() > 0) {
            mAdapter.setDatas(list);
            rvPrice.setVisibility(View.VISIBLE);
        } else {
            rvPrice.setVisibility(View.GONE);
        }
    }

}
