/*
 * Entry screen of the mine module. It inflates activity_mine_layout, has no presenter or toolbar
 * title, and uses a transparent status bar.
 */
package com.fenvinex.module_mine;

import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;
import com.daltelor.util.SPManager;
import com.daltelor.util.StringUtils;

public class MineActivity extends BaseActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_mine_layout;
    }

    @Override
    protected void initView() {
        // When StringUtils.isModule() holds, a fixed bearer token is written to "sp_token", the
        // same key the login presenter fills after a real login.
        if (StringUtils.isModule()) {
            SPManager.saveString(this, "sp_token", "Bearer " + "YOUR_TOKEN_HERE");
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }

    @Override
    public boolean needStatusBarTransparent() {
        return true;
    }
}
