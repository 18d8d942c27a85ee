package com.daltelor.util;

import android.text.TextUtils;

/**
 * Input checks shared by the forms.
 */
public class CheckTool {

    /**
     * 11位大陆手机号
     */
    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1[3-9]\\d{9}$");
    }
}
