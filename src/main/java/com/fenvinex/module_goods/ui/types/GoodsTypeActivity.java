/*
 * Two-pane goods category browser: the left list holds top-level categories and the right list
 * holds the subcategories of the selected one, with a no-data label shown in place of an empty
 * right list. The presenter delivers the tree to showGoodsTypeInfo, which fills the left list and
 * pre-selects the category whose index equals the "type" intent extra. Tapping a left item swaps
 * the right list. Tapping a right item or the search box opens SearchGoodsActivity, and only the
 * right-item path passes the subcategory code.
 */
package com.fenvinex.module_goods.ui.types;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.adapter.GoodsTypeLeftAdapter;
import com.fenvinex.module_goods.adapter.GoodsTypeRightAdapter;
import com.fenvinex.module_goods.contract.GoodsTypeContract;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.daltelor.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodsTypeActivity extends BaseActivity<GoodsTypeContract.GoodsTypeView, GoodsTypeContract.GoodsTypePresenter> implements GoodsTypeContract.GoodsTypeView {
    GoodsTypeLeftAdapter goodsTypeLeftAdapter;
    GoodsTypeRightAdapter goodsTypeRightAdapter;
    @BindView(R.id.rv_data_left)
    RecyclerView rvDataLeft;
    @BindView(R.id.rv_data_right)
    RecyclerView rvDataRight;
    @BindView(R.id.tv_noData)
    TextView tvNoData;
    List<GoodsTypeBean> leftDataList;
    List<GoodsTypeBean> rightDataList;
    List<GoodsTypeBean> dataList;
    /**
     * Index into the top-level list that is chosen on first load; it is read from the intent with
     * 0 as the default.
     */
    int type;


    @Override
    protected int initLayoutId() {
        return R.layout.activity_goods_type;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        goodsTypeLeftAdapter = new GoodsTypeLeftAdapter(mContext);
        goodsTypeRightAdapter = new GoodsTypeRightAdapter(this);
        rvDataLeft.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvDataRight.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvDataLeft.setAdapter(goodsTypeLeftAdapter);
        rvDataRight.setAdapter(goodsTypeRightAdapter);

        goodsTypeLeftAdapter.setOnItemClickListener((v, h, p) -> {
            // The right list is taken from the tapped category's own children, so it relies on
            // leftDataList having been set by showGoodsTypeInfo.
            rightDataList = leftDataList.get(p).getGoodsCategoryInfos();
            goodsTypeLeftAdapter.setSelect(p);
            setData(rightDataList);
        });
        //搜索
        goodsTypeRightAdapter.setOnItemClickListener((v, h, p) -> {
            Intent intent = new Intent(mContext, SearchGoodsActivity.class);
            // The subcategory's code travels as the "code" extra for the search screen to use.
            intent.putExtra("code", goodsTypeRightAdapter.getItem(p).getCode());
            startActivity(intent);
        });
    }

    @Override
    protected GoodsTypeContract.GoodsTypePresenter initPresenter() {
        return new GoodsTypeContract.GoodsTypePresenter();
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }

    @OnClick({R.id.iv_back, R.id.tv_search})
    public void onViewClicked(View view) {
        // Both views share this handler, so the id decides between closing the screen and opening
        // a search with no code.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                startActivity(new Intent(mContext, SearchGoodsActivity.class));
                break;
        }
    }


    @Override
    public void showGoodsTypeInfo(List<GoodsTypeBean> dataList) {
        // An empty result leaves both lists and the no-data label as they were.
        if (dataList.size() > 0) {
            leftDataList = new ArrayList<>();
            this.dataList = new ArrayList<>();
            rightDataList = new ArrayList<>();
            this.dataList = dataList;
            leftDataList = dataList;
            goodsTypeLeftAdapter.setDatas(leftDataList);
            // Only types 0 to 3 are handled. For example, type 2 marks the third category selected
            // and shows its children, while any other value leaves nothing pre-selected and the
            // right list unfilled.
            if (type == 0) {
                leftDataList.get(0).setSelect(true);
                setData(leftDataList.get(0).getGoodsCategoryInfos());
            } else if (type == 1) {
                leftDataList.get(1).setSelect(true);
                setData(leftDataList.get(1).getGoodsCategoryInfos());
            } else if (type == 2) {
                leftDataList.get(2).setSelect(true);
                setData(leftDataList.get(2).getGoodsCategoryInfos());
            } else if (type == 3) {
                leftDataList.get(3).setSelect(true);
                setData(leftDataList.get(3).getGoodsCategoryInfos());
            }
        }
    }

    private void setData(List<GoodsTypeBean> rightDataList) {
        // After this call exactly one of the right list and the no-data label is visible.
        if (rightDataList.size() > 0) {
            tvNoData.setVisibility(View.GONE);
            rvDataRight.setVisibility(View.VISIBLE);
            goodsTypeRightAdapter.setDatas(rightDataList);
        } else {
            rvDataRight.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

}
