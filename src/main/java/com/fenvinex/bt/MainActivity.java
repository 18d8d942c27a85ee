/*
 * Runs the app's bottom tab bar: the checked RadioGroup button picks one of five home fragments,
 * each found by route path and shown in R.id.frameLayout. TABS and PATHS are parallel, so index i
 * pairs a button id with the route path that also tags its fragment. switchFragment keeps one
 * fragment per tab in the fragments cache, hides the one on screen and shows or adds the chosen
 * one, so each tab keeps its state while hidden.
 */
package com.fenvinex.bt;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;
import com.daltelor.util.AliRouterUtils;

/**
 * The app shell: one bottom tab per module, each tab the module's home fragment got by its route.
 */
@Route(path = "/main/home")
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * Must stay the same length and order as PATHS; the fragments cache is also sized from this
     * array.
     */
    private static final int[] TABS = {R.id.rb_main, R.id.rb_price, R.id.rb_logistics, R.id.rb_buy, R.id.rb_mine};
    private static final String[] PATHS = {"/goods/home", "/price/home", "/logistics/home", "/buy/home", "/mine/home"};

    private Fragment[] fragments = new Fragment[TABS.length];
    private Fragment currentFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        RadioGroup rgMain = (RadioGroup) findViewById(R.id.rg_main);
        // The listener goes on before check, so the initial check reaches onCheckedChanged and
        // shows the first tab.
        rgMain.setOnCheckedChangeListener(this);
        rgMain.check(R.id.rb_main);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == checkedId) {
                switchFragment(i);
            }
        }
    }

    /**
     * 隐藏当前fragment，并显示对应的fragment
     */
    private void switchFragment(int index) {
        // After the activity is recreated the FragmentManager may already hold this tab under its
        // path tag, so it is reused rather than added twice.
        if (fragments[index] == null) {
            fragments[index] = getSupportFragmentManager().findFragmentByTag(PATHS[index]);
        }
        if (fragments[index] == null) {
            fragments[index] = AliRouterUtils.getHomeFragment(PATHS[index]);
            // No fragment for this route: the current tab stays on screen and currentFragment is
            // unchanged.
            if (fragments[index] == null) {
                return;
            }
        }
        Fragment to = fragments[index];
        if (to == currentFragment) {    // RadioGroup.check() reports the same tab twice
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        } else {
            // No current fragment yet, as on first start or after recreation: hide every restored
            // tab except the target so only one stays visible.
            for (String path : PATHS) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag(path);
                if (restored != null && restored != to) {
                    transaction.hide(restored);
                }
            }
        }
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            // Tagged with its path so the lookups above can find it again.
            transaction.add(R.id.frameLayout, to, PATHS[index]);
        }
        transaction.commit();
        currentFragment = to;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public boolean needStatusBarTransparent() {
        return true;
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }
}
