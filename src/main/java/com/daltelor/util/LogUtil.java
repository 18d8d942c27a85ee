package com.daltelor.util;

import android.util.Log;

/**
 * Logging entry point of the app.
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
