/*
 * Hosts the goods screen layout with no presenter, a transparent status bar and no toolbar title.
 * When StringUtils.isModule() is true, initView first writes fixed values under "sp_token" and
 * "sp_user_id" into preferences, so code that reads those keys finds them set.
 */
package com.fenvinex.module_goods;

import com.daltelor.BaseActivity;
import com.daltelor.BasePresenter;
import com.daltelor.util.SPManager;
import com.daltelor.util.StringUtils;

public class GoodsActivity extends BaseActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_goods_layout;
    }

    @Override
    protected void initView() {
        if (StringUtils.isModule()) {
            SPManager.saveString(this, "sp_token", "Bearer YOUR_ACCESS_TOKEN");
            SPManager.saveString(this, "sp_user_id", "14");
        }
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
