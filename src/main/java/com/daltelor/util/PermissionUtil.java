/*
 * Asks for runtime permissions only when the first one listed is not yet granted.
 */
package com.daltelor.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtil {

    /**
     * Returns true when a request was started (request code 100) and false when permissions[0] is
     * already granted. The other entries are never checked, and an empty array throws.
     */
    public static boolean reqPermission(Activity activity, String... permissions){
        int hasID = ContextCompat.checkSelfPermission(activity, permissions[0]);
        if (hasID != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, permissions, 100);
            return true;
        }
        return false;
    }
}
