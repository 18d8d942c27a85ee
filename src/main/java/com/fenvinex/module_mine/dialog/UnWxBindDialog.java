/*
 * Shows a centered confirm dialog with optional content text taken from the arguments. Cancel
 * dismisses it, and confirm runs whatever listener the caller supplied through setOnClickListener.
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
import android.widget.TextView;

import com.fenvinex.module_mine.R;

public class UnWxBindDialog extends DialogFragment {

    /**
     * Kept only in this field and not in the arguments. It must be set before the dialog is
     * created to take effect.
     */
    View.OnClickListener onClickListener;

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //加载布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_unbind_wx, new GridLayout(getActivity()), false);

        final Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);

        // No factory method fills the arguments, so text appears only if the caller supplies a
        // "content" argument.
        if (getArguments() != null) {
            ((TextView) view.findViewById(R.id.tv_content)).setText(getArguments().getString("content"));
        }

        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());

        // Without a listener the confirm button does nothing. The caller's listener is not
        // followed by dismiss, so closing the dialog is up to that listener.
        if (onClickListener != null) {
            view.findViewById(R.id.btn_sure).setOnClickListener(onClickListener);
        }

        Window window = dialog.getWindow();
        dialog.setContentView(view);
        //设置显示的位置
        window.setGravity(Gravity.CENTER);


        return dialog;
    }

}
