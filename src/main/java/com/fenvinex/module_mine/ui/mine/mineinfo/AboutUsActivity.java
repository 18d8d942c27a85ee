/*
 * About screen with a fixed title and a version line built as "V" plus the version name from
 * DeviceUtil, e.g. 1.2.0 shows as V1.2.0.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.widget.TextView;

import com.fenvinex.module_mine.R;
import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;
import com.daltelor.util.DeviceUtil;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter; nothing is requested.
        return null;
    }

    @Override
    protected void initView() {
        setPageTitle("关于我们");
        ((TextView) findViewById(R.id.tv_version)).setText("V" + DeviceUtil.getVersionName(mContext));
    }
}
