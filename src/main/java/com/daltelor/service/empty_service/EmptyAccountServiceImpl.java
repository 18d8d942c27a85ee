/*
 * No-op IAccountService that reports a logged-out user. isLogin returns false, and both the
 * account ID and the fragment are null, so callers must handle null results.
 */
package com.daltelor.service.empty_service;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.daltelor.service.base_service.IAccountService;

public class EmptyAccountServiceImpl implements IAccountService {
    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public String getAccountId() {
        return null;
    }

    @Override
    public Fragment newFragment(Activity activity, int containerViewId, FragmentManager fragmentManager, Bundle extras, String tag) {
        return null;
    }
}
