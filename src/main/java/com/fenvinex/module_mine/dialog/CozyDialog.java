/*
 * Shows a centered message dialog with caller-supplied text and a single cancel button.
 * newInstance puts the text into the fragment arguments, which onCreateDialog reads back each time
 * the dialog is built.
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

public class CozyDialog extends DialogFragment {

    /**
     * Stores the text under the "content" key, the same key onCreateDialog reads.
     */
    public static CozyDialog newInstance(String content) {
        Bundle arguments = new Bundle();
        arguments.putString("content", content);
        CozyDialog bottomSheetDialog = new CozyDialog();
        bottomSheetDialog.setArguments(arguments);
        return bottomSheetDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //加载布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_cozy, new GridLayout(getActivity()), false);

        final Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);

        // A dialog made with the plain constructor has no arguments, so the text from the layout
        // stays as it is.
        if (getArguments() != null) {
            ((TextView) view.findViewById(R.id.tv_content)).setText(getArguments().getString("content"));
        }

        // Cancel is the only button given a handler, and it just dismisses.
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());

        Window window = dialog.getWindow();
        dialog.setContentView(view);
        //设置显示的位置
        window.setGravity(Gravity.CENTER);


        return dialog;
    }
}
