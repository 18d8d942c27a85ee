/*
 * Hosts three tab fragments (price, logistics, buy) under a bottom navigation bar and swaps them
 * inside one frame layout by hiding the current one and showing or adding the chosen one. initView
 * sets up the bar, then initFragment creates the fragments, reuses any the fragment manager
 * restored, and adds the price fragment when it is not already present. mListFragment records
 * which fragments are already added, and currentFragment is the visible one that switchFragment
 * hides next; both must be set before the first tab switch. No presenter is used.
 */
package com.fenvinex.module_other;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;

import com.fenvinex.module_other.ui.buy.BuyFragment;
import com.fenvinex.module_other.ui.logistics.LogisticsFragment;
import com.fenvinex.module_other.ui.price.PriceFragment;
import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;
import com.daltelor.util.SPManager;
import com.daltelor.util.StringUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class OtherActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Looked up by id in initView rather than bound by annotation.
     */
    BottomNavigationView bnvMenu;

    private List<Fragment> mListFragment;

    // Fragment
    private PriceFragment priceFragment;
    private LogisticsFragment logisticsFragment;
    private BuyFragment buyFragment;
    private Fragment currentFragment;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_other_layout;
    }

    @Override
    protected void initView() {
        // In module mode a fixed token string is saved under sp_token before the page is built.
        if (StringUtils.isModule()) {
            SPManager.saveString(this, "sp_token", "Bearer YOUR_TOKEN_HERE");
        }
        setPageTitle("其他");
        mListFragment = new ArrayList<>();
        bnvMenu = (BottomNavigationView) findViewById(R.id.bnv_menu);
        //关闭BottomNavigationView的位移模式
        disableShiftMode(bnvMenu);
        bnvMenu.setOnNavigationItemSelectedListener(this);
        // Passing null removes the tint, so the icons keep their own colours.
        bnvMenu.setItemIconTintList(null);
        initFragment();
    }


    /**
     * 通过反射关闭BottomNavigationView的位移模式
     */
    @SuppressLint("RestrictedApi")
    public void disableShiftMode(BottomNavigationView navigationView) {
        // Assumes the bar's first child is its menu view; the private mShiftingMode flag is
        // written through reflection. Any failure, such as the field not existing, is only
        // printed, and the bar keeps its default mode.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        try {
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
            shiftingMode.setAccessible(false);
            // Each item is also set to non-shifting, since clearing the menu flag alone leaves the
            // item views as they were.
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
                //noinspection RestrictedApi
                item.setShiftingMode(false);
                // set once again checked value, so view will be updated
                //noinspection RestrictedApi
                item.setChecked(item.getItemData().isChecked());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Switches only when the tapped tab is not already checked, so tapping the current tab
        // does nothing. Every path returns true, so the bar marks the item as selected.
        if (item.getItemId() == R.id.main_price) {
            if (!item.isChecked()) {
                switchFragment(priceFragment);
                return true;
            }
        } else if (item.getItemId() == R.id.main_logistics) {
            if (!item.isChecked()) {
                switchFragment(logisticsFragment);
                return true;
            }
        } else if (item.getItemId() == R.id.main_buy) {
            if (!item.isChecked()) {
                switchFragment(buyFragment);
                return true;
            }
        }
        return true;
    }

    /**
     * 隐藏当前fragment，并显示对应的fragment
     *
     * @param to
     */
    private void switchFragment(Fragment to) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //添加判断，当to没添加即不包含在mListFragment中时，先添加否则直接显示to即可
        if (!mListFragment.contains(to)) {
            //直接隐藏当前fragment，并添加对应的fragment
            transaction.hide(currentFragment).add(R.id.frameLayout, to).commit();
            // Recorded so the next switch to this fragment uses show instead of add.
            mListFragment.add(to);
        } else {
            transaction.hide(currentFragment).show(to).commit();
        }
        // Becomes the fragment that the next switch hides.
        currentFragment = to;
    }

    private void initFragment() {
        priceFragment = new PriceFragment();
        logisticsFragment = new LogisticsFragment();
        buyFragment = new BuyFragment();
        // Price is the default current fragment unless a restored, visible fragment replaces it
        // below.
        currentFragment = priceFragment;
        // Fragments restored after the activity is recreated are used again, and the one that was
        // showing stays current, so no new fragment is added over them.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            // Only fragments inside this frame layout are taken over; any others held by the
            // manager are skipped.
            if (restored.getId() != R.id.frameLayout) {
                continue;
            }
            if (restored instanceof PriceFragment) {
                priceFragment = (PriceFragment) restored;
            } else if (restored instanceof LogisticsFragment) {
                logisticsFragment = (LogisticsFragment) restored;
            } else if (restored instanceof BuyFragment) {
                buyFragment = (BuyFragment) restored;
            }
            mListFragment.add(restored);
            if (!restored.isHidden()) {
                currentFragment = restored;
            }
        }
        // A restored price fragment is already attached, so nothing more is added.
        if (mListFragment.contains(priceFragment)) {
            return;
        }
        // The price fragment is tagged, not put on the back stack, so Back leaves the module. It is
        // recorded in mListFragment so later switches show it instead of adding it again.
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, currentFragment, priceFragment.getClass().getName())
                .commit();
        mListFragment.add(priceFragment);
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter: this activity only switches fragments.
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
