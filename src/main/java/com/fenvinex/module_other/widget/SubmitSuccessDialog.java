/*
 * Shows the dialog_sub_success layout in a centered dialog with the ActionSheet style and attaches
 * no click handling, so closing is left to the dialog's default behavior.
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

import com.fenvinex.module_other.R;

public class SubmitSuccessDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_sub_success, new GridLayout(getActivity()), false);
        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);
        Window window = dialog.getWindow();
        dialog.setContentView(contentView);
        // Gravity.CENTER on the window places the dialog in the middle of the screen.
        window.setGravity(Gravity.CENTER);
        return dialog;
    }
}
