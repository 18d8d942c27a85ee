/*
 * Serves fragments and titles from two replaceable lists; each setter swaps the list reference and
 * notifies the pager. The page count comes only from the fragment list, so a shorter title list
 * gives null titles for the extra pages.
 */
package com.daltelor.widget;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a fixed list of fragments, titled from a parallel list of titles.
 */
public class CustomPageAdapter extends FragmentPagerAdapter {

    public List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitleList = new ArrayList<>();

    public CustomPageAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setTitleList(List<String> titleList) {
        mTitleList = titleList;
        notifyDataSetChanged();
    }

    public void setFragmentList(List<Fragment> fragmentList) {
        mFragmentList = fragmentList;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Example: three fragments with two titles give a null title at position 2.
        return position < mTitleList.size() ? mTitleList.get(position) : null;
    }
}
