package com.daltelor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.daltelor.R;

/**
 * Loading dialog: a spinner on a transparent window. Back cancels it, a tap outside does not.
 */
public class MaterialProgressDialog extends Dialog {

    public MaterialProgressDialog(Activity activity) {
        super(activity, R.style.BaseProgressDialog);
        setContentView(R.layout.base_dialog_progress);
        setCanceledOnTouchOutside(false);
    }
}
