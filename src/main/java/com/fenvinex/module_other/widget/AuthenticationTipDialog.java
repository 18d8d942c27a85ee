/*
 * Asks the user to complete authentication: sure opens the /mine/AuthenticatMain route through
 * ARouter and then closes, and cancel only closes.
 */
package com.fenvinex.module_other.widget;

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
import com.fenvinex.module_other.R;

public class AuthenticationTipDialog extends DialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The layout is inflated against a throwaway GridLayout without attaching, then shown
        // centered in a Dialog with the ActionSheet style.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_authentication_tip, new GridLayout(getActivity()), false);
        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);
        contentView.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            // Navigation starts before dismiss, so the target screen opens even though this
            // fragment goes away.
            ARouter.getInstance().build("/mine/AuthenticatMain").navigation();
            dismiss();
        });
        Window window = dialog.getWindow();
        dialog.setContentView(contentView);
        window.setGravity(Gravity.CENTER);
        return dialog;
    }
}
