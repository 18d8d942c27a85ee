/*
 * Builds a tabbed list of logistics orders with seven tabs, each backed by a
 * LogisticsOrderListFragment created with one status code string. initView fills two parallel
 * lists, one of titles and one of fragments. It then hands both to an anonymous
 * FragmentPagerAdapter and links the TabLayout to the ViewPager, so the tab labels come from the
 * adapter.
 */
package com.fenvinex.module_mine.ui.mine.logistics;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class LogisticsListActivity extends BaseActivity {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab titles, indexed in step with fragments; getCount reads this list, so both lists must
     * keep the same length and order.
     */
    private List<String> titleLists;
    private List<Fragment> fragments;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_logistics_list;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is returned; this screen does its work in initView alone.
        return null;
    }

    @Override
    protected void initView() {
        setPageTitle("物流订单");

        titleLists = new ArrayList<>();
        fragments = new ArrayList<>();

        titleLists.add("已下单");
        // Each code passed here matches a status case in LogisticsOrderDetailActivity, e.g. "1"
        // under 已下单 here and status 1 shown as 已下单 there.
        fragments.add(LogisticsOrderListFragment.newInstance("1"));

        titleLists.add("待付款");
        fragments.add(LogisticsOrderListFragment.newInstance("3"));

        titleLists.add("付款中");
        fragments.add(LogisticsOrderListFragment.newInstance("4"));

        titleLists.add("待取货");
        fragments.add(LogisticsOrderListFragment.newInstance("7"));

        titleLists.add("运输中");
        fragments.add(LogisticsOrderListFragment.newInstance("6"));

        titleLists.add("已完成");
        fragments.add(LogisticsOrderListFragment.newInstance("8"));

        titleLists.add("已取消");
        fragments.add(LogisticsOrderListFragment.newInstance("9"));

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titleLists.get(position);
            }

            @Override
            public int getCount() {
                return titleLists.size();
            }
        });
        // Called after setAdapter so that the tabs are built from the adapter's seven page titles.
        tabLayout.setupWithViewPager(viewPager);
    }
}
