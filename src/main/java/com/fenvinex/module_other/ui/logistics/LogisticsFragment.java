/*
 * Logistics home tab: initView fills a pager with a goods-source page and a car-source page,
 * titles them from string resources and links the custom tab layout to it. The fragment requests
 * nothing itself, since sendRequest is empty.
 */
package com.fenvinex.module_other.ui.logistics;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltelor.BaseFragment;
import com.daltelor.util.StringUtils;
import com.daltelor.widget.CustomPageAdapter;
import com.daltelor.widget.tab.XTabLayout;
import com.fenvinex.module_other.R;
import com.fenvinex.module_other.contract.LogisticsFragmentContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 物流：货源与车源两页
 */
@Route(path = "/logistics/home")
public class LogisticsFragment extends BaseFragment<LogisticsFragmentContract.LogisticsFragmentView, LogisticsFragmentContract.LogisticsFragmentPresenter>
        implements LogisticsFragmentContract.LogisticsFragmentView {

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_logistics_layout;
    }

    @Override
    protected void initView() {
        // Pads the tab strip by the status bar height, so its tabs sit below the status bar when
        // the layout draws under it.
        findViewById(R.id.xTabLayout).setPadding(0, StringUtils.getStatusHeight(getActivity()), 0, 0);
        // Page order is goods then cars, matching the title list below; both lists must keep the
        // same order and length.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new SourceOfGoodsFragment());
        fragments.add(new SourceOfCarFragment());
        // The child fragment manager ties the pages to this fragment rather than to its activity.
        CustomPageAdapter pageAdapter = new CustomPageAdapter(getChildFragmentManager());
        pageAdapter.setFragmentList(fragments);
        pageAdapter.setTitleList(Arrays.asList(getString(R.string.goods_list), getString(R.string.car_list)));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Set before the tab layout is linked, so the tabs can take the adapter's titles.
        viewPager.setAdapter(pageAdapter);
        ((XTabLayout) findViewById(R.id.xTabLayout)).setupWithViewPager(viewPager);
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected LogisticsFragmentContract.LogisticsFragmentPresenter initPresenter() {
        return new LogisticsFragmentContract.LogisticsFragmentPresenter();
    }
}
