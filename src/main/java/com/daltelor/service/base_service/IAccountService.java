/*
 * Contract for an account service: login state, the current account ID, and creating a fragment
 * for a given container id, fragment manager, extras and tag.
 */
package com.daltelor.service.base_service;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public interface IAccountService {

    /**
     * 是否登录
     */
    boolean isLogin();
    /**
     * 获取用户ID
     */
    String getAccountId();

    Fragment newFragment(Activity activity, int containerViewId,
                         FragmentManager fragmentManager, Bundle extras,
                         String tag);

}
