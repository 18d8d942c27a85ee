/*
 * The three public methods differ only in the icon resource they pass to show, where 0 means no
 * icon. show builds a new view and Toast on every call, so no toast is reused.
 */
package com.daltelor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.daltelor.R;

/**
 * Centred toast on a dark rounded background, with a warn icon, a success icon or no icon. Empty
 * messages are not shown.
 */
public class CustomToast {

    public static void showNonIconToast(Context context, String msg) {
        show(context, msg, 0);
    }

    public static void showSuccessToast(Context context, String msg) {
        show(context, msg, R.drawable.base_toast_success);
    }

    public static void showWarnToast(Context context, String msg) {
        show(context, msg, R.drawable.base_dialog_warn);
    }

    private static void show(Context context, String msg, int iconRes) {
        // A null context also returns without showing anything.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context is used for inflation and for the Toast, so the toast does not
        // hold the caller's activity.
        Context appContext = context.getApplicationContext();
        View view = LayoutInflater.from(appContext).inflate(R.layout.base_toast, null);
        ImageView ivIcon = view.findViewById(R.id.iv_toast_icon);
        if (iconRes != 0) {
            ivIcon.setImageResource(iconRes);
            ivIcon.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the layout leaves no space for the icon.
            ivIcon.setVisibility(View.GONE);
        }
        TextView tvMsg = view.findViewById(R.id.tv_toast_msg);
        tvMsg.setText(msg);
        Toast toast = new Toast(appContext);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
