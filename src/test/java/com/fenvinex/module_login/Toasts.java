package com.fenvinex.module_login;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** Whether a toast with that text was shown: a plain one, or the app's CustomToast (text in its own view). */
final class Toasts {
    static boolean shown(String text) {
        for (Toast t : ShadowToast.shownToasts()) {
            View v = t.getView() == null ? null : t.getView().findViewById(com.daltelor.R.id.tv_toast_msg);
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        }
        return ShadowToast.showedToast(text);
    }
}
