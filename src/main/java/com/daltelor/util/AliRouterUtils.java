/*
 * Resolves a route path with ARouter and casts the navigation result to a support Fragment.
 */
package com.daltelor.util;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class AliRouterUtils {


    public static Fragment getHomeFragment(String path) {
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }


}
