/*
 * Shows a centered prompt with cancel and confirm buttons. Confirm routes through ARouter to
 * "/mine/AuthenticatMain" and then closes the dialog, and cancel only closes it.
 */
package com.fenvinex.module_mine.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.GridLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.module_mine.R;

public class AuthenticationTipDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //加载布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_authentication_tip, new GridLayout(getActivity()), false);

        // The ActionSheet style is applied to a plain Dialog that wraps the inflated layout.
        final Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);

        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());

        view.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/AuthenticatMain").navigation();
            dismiss();
        });

        // The window is fetched before the content is set, and its gravity is applied afterwards
        // to center the dialog.
        Window window = dialog.getWindow();
        dialog.setContentView(view);
        //设置显示的位置
        window.setGravity(Gravity.CENTER);


        return dialog;
    }

}
