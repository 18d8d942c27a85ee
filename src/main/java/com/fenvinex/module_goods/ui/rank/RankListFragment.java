/*
 * Shows one ranking list: the first three entries fill a fixed podium of image, name and number
 * views, and any further entries go to a RankAdapter in a RecyclerView. The type passed to
 * showList chooses the data fields and the destination, with 2 meaning goods and any other value
 * meaning shops. Tapping a podium image calls startRankActivity with that entry's id and the same
 * type.
 */
package com.fenvinex.module_goods.ui.rank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.adapter.RankAdapter;
import com.fenvinex.module_goods.contract.RankListContract;
import com.fenvinex.module_goods.model.RankBean;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.fenvinex.module_goods.ui.shop.ShopActivity;
import com.daltelor.BaseArgument;
import com.daltelor.BaseFragment;
import com.daltelor.util.GlideHelper;

import java.util.ArrayList;
import java.util.List;

public class RankListFragment extends BaseFragment<RankListContract.RankListView, RankListContract.RankListPresenter>
        implements RankListContract.RankListView {
    @BindView(R2.id.iv_one_img)
    ImageView ivOneImg;
    @BindView(R2.id.tv_one)
    TextView tvOne;
    @BindView(R2.id.tv_one_number)
    TextView tvOneNumber;
    @BindView(R2.id.iv_two_img)
    ImageView ivTwoImg;
    @BindView(R2.id.tv_two)
    TextView tvTwo;
    @BindView(R2.id.tv_two_number)
    TextView tvTwoNumber;
    @BindView(R2.id.iv_three_img)
    ImageView ivThreeImg;
    @BindView(R2.id.tv_three)
    TextView tvThree;
    @BindView(R2.id.tv_three_number)
    TextView tvThreeNumber;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    RankAdapter rankAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_ranklist;
    }

    /**
     * Stores the type wrapped in a BaseArgument under the key "argument"; the activity creates one
     * page of type 1 and one of type 2.
     */
    public static RankListFragment newInstance(int type) {
        Bundle argument = new Bundle();
        argument.putSerializable("argument", new BaseArgument(type));
        RankListFragment fragment = new RankListFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    protected void initView() {
        // The adapter stays empty until showList receives more than three entries.
        rankAdapter = new RankAdapter(mActivity);
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.setAdapter(rankAdapter);
    }

    @Override
    protected RankListContract.RankListPresenter initPresenter() {
        return new RankListContract.RankListPresenter();
    }


    @Override
    protected void sendRequest() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Does nothing on a null or empty list. With five entries, for example, the podium shows
     * entries 0 to 2, the first three are removed from the caller's list, and the adapter receives
     * the remaining two. With three or fewer entries setDatas is not called, and podium slots
     * beyond the list size keep whatever they showed before.
     */
    @Override
    public void showList(List<RankBean> rankBeans, int type) {
        if (rankBeans != null && rankBeans.size() > 0) {
            // The first three entries fill the podium, the rest go to the list
            List<RankBean> topBeans = new ArrayList<>();
            if (rankBeans.size() > 3) {
                // addAll copies the references into a new list, so topBeans still holds the podium
                // entries after rankBeans.remove runs below; a bare subList view would fail once
                // its backing list changed.
                topBeans.addAll(rankBeans.subList(0, 3));
            } else {
                topBeans.addAll(rankBeans);
            }
            // No size check is needed here because the list was shown to be non-empty above; the
            // second and third listeners check the size of topBeans, so a tap on an empty slot
            // does nothing.
            ivOneImg.setOnClickListener(view -> startRankActivity(topBeans.get(0).getId(), type));
            ivTwoImg.setOnClickListener(view -> {
                if (topBeans.size() > 1) {
                    startRankActivity(topBeans.get(1).getId(), type);
                }
            });
            ivThreeImg.setOnClickListener(view -> {
                if (topBeans.size() > 2) {
                    startRankActivity(topBeans.get(2).getId(), type);
                }
            });
            // Goods rows read pics, goodsName and monery; shop rows read logo, productName and
            // turnover, and turnover is turned into text with String.valueOf.
            if (type == 2) {
                GlideHelper.with(mContext, rankBeans.get(0).getPics(), 0).into(ivOneImg);
                tvOne.setText(rankBeans.get(0).getGoodsName());
                tvOneNumber.setText(rankBeans.get(0).getMonery());
                if (rankBeans.size() > 1) {
                    GlideHelper.with(mContext, rankBeans.get(1).getPics(), 0).into(ivTwoImg);
                    tvTwo.setText(rankBeans.get(1).getGoodsName());
                    tvTwoNumber.setText(rankBeans.get(1).getMonery());
                }
                if (rankBeans.size() > 2) {
                    GlideHelper.with(mContext, rankBeans.get(2).getPics(), 0).into(ivThreeImg);
                    tvThree.setText(rankBeans.get(2).getGoodsName());
                    tvThreeNumber.setText(rankBeans.get(2).getMonery());
                }
            } else {
                GlideHelper.with(mContext, rankBeans.get(0).getLogo(), 0).into(ivOneImg);
                tvOne.setText(rankBeans.get(0).getProductName());
                tvOneNumber.setText(String.valueOf(rankBeans.get(0).getTurnover()));
                if (rankBeans.size() > 1) {
                    GlideHelper.with(mContext, rankBeans.get(1).getLogo(), 0).into(ivTwoImg);
                    tvTwo.setText(rankBeans.get(1).getProductName());
                    tvTwoNumber.setText(String.valueOf(rankBeans.get(1).getTurnover()));
                }
                if (rankBeans.size() > 2) {
                    GlideHelper.with(mContext, rankBeans.get(2).getLogo(), 0).into(ivThreeImg);
                    tvThree.setText(rankBeans.get(2).getProductName());
                    tvThreeNumber.setText(String.valueOf(rankBeans.get(2).getTurnover()));
                }
            }
            if (rankBeans.size() > 3) {
                // Each remove(0) shifts the list left, so three calls drop exactly entries 0 to 2.
                for (int i = 0; i < 3; i++) {
                    rankBeans.remove(0);
                }
                rankAdapter.setType(type);
                rankAdapter.setDatas(rankBeans);
            }

        }
    }

    /**
     * Goods open GoodsDetailActivity with the id in a BaseArgument under "argument"; shops open
     * ShopActivity with the id as an int extra named "storeId".
     */
    void startRankActivity(int id, int type) {
        if (type == 2) {
            Intent intent = new Intent(mActivity, GoodsDetailActivity.class);
            intent.putExtra("argument", new BaseArgument(id));
            startActivity(intent);
        } else {
            Intent intent = new Intent(mActivity, ShopActivity.class);
            intent.putExtra("storeId", id);
            startActivity(intent);
        }
    }
}
