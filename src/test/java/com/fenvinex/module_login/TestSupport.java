package com.fenvinex.module_login;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.host.Host;

import org.robolectric.shadows.ShadowToast;

final class TestSupport {
    /** Whether a toast with that text was shown: a plain one, or the app's CustomToast (text in its own view). */
    static boolean toasted(String text) {
        for (Toast t : shadowOf(Host.app()).getShownToasts()) {
            View v = t.getView() == null ? null : t.getView().findViewById(com.daltelor.R.id.tv_toast_msg);
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        }
        return ShadowToast.showedToast(text);
    }

    /** ARouter keeps the first test's Application in its statics; init it again on this test's one. */
    static void freshRouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(Host.app());
    }
}
