/*
 * Hosts two ranking pages in a ViewPager with tabs: the first page is a RankListFragment of type 1
 * (shops) and the second is one of type 2 (goods). initView fills titleLists and fragments side by
 * side, and the pager adapter reads both at the same position. The share button asks the presenter
 * for a share URL, with a code chosen by the page on screen. The shareUrl callback then opens a
 * ShareDialog titled after that page.
 */
package com.fenvinex.module_goods.ui.rank;

import android.graphics.Color;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.contract.InformationDetailContract;
import com.fenvinex.module_goods.model.InformationBean;
import com.daltelor.BaseActivity;
import com.daltelor.dialog.ShareDialog;

import java.util.ArrayList;
import java.util.List;

public class RankListActivity extends BaseActivity<InformationDetailContract.InformationDetailView, InformationDetailContract.InformationDetailPresenter> implements InformationDetailContract.InformationDetailView {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tab)
    TabLayout tab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Tab titles; entry i must match entry i of fragments, and the size of this list sets the page
     * count.
     */
    List<String> titleLists;
    private List<RankListFragment> fragments;
    FragmentPagerAdapter fragmentPagerAdapter;
    @BindView(R2.id.iv_share)
    ImageView ivShare;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ranklist;
    }

    @Override
    protected void initView() {
        // Transparent status bar with dark status bar icons
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, which is why this block
            // sits behind the M check; LAYOUT_FULLSCREEN lets the content draw under the status
            // bar.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        titleLists = new ArrayList<>();
        fragments = new ArrayList<>();
        titleLists.add("店铺排行");
        fragments.add(RankListFragment.newInstance(1));
        titleLists.add("商品排行");
        fragments.add(RankListFragment.newInstance(2));
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs, so the
        // hidden page's view is not torn down.
        viewPager.setOffscreenPageLimit(2);
        // getItem hands back the prebuilt fragment instances rather than creating new ones, so the
        // fragments list must stay the same length and order as titleLists.
        fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titleLists.get(position);
            }

            @Override
            public int getCount() {
                return titleLists.size();
            }
        };
        viewPager.setAdapter(fragmentPagerAdapter);
        // Builds the tabs from the adapter's page titles and keeps the tab selection and pager
        // position in sync.
        tab.setupWithViewPager(viewPager);
        ivClose.setOnClickListener(view -> finish());
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Page 0 is the type 1 fragment, so it sends code 5; any other page sends 6.
                if (viewPager.getCurrentItem() == 0) {
                    presenter.getShareUrl(5, 0);
                } else {
                    presenter.getShareUrl(6, 0);
                }
            }
        });
    }

    @Override
    protected InformationDetailContract.InformationDetailPresenter initPresenter() {
        return new InformationDetailContract.InformationDetailPresenter();
    }

    @Override
    public void shareUrl(String url) {
        // Picks the title from the page on screen when the URL arrives, using the same
        // page-0-versus-other split as the share click.
        String title = viewPager.getCurrentItem() == 0 ? "店铺排行" : "商品排行";
        ShareDialog.newInstance("", title, url, "").show(getSupportFragmentManager(), "shareDialog");
    }

    @Override
    public boolean needStatusBarTransparent() {
        return true;
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }

    @Override
    public void showNewDetail(InformationBean information) {

    }
}
