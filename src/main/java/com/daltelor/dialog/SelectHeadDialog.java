/*
 * Builds a full-width sheet that sits at the bottom of the screen. onCreateDialog inflates the
 * layout and wires the four buttons. onStart then stretches the window to the screen width. The
 * caller gets its choice through OnSelectHeadClickListener, which must be set on this fragment
 * instance before a button is pressed.
 */
package com.daltelor.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.daltelor.R;

/**
 * Bottom sheet to pick a picture source: album, camera or the default picture. Every button
 * dismisses the sheet.
 */
public class SelectHeadDialog extends DialogFragment {

    private OnSelectHeadClickListener onSelectHeadClickListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated with no parent, because the dialog that will hold the view is created on the
        // next line.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_head, null);
        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);
        view.findViewById(R.id.tv_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the listener runs. A null listener means the
                // button only closes the sheet.
                dismiss();
                if (onSelectHeadClickListener != null) {
                    onSelectHeadClickListener.onAlbum();
                }
            }
        });
        view.findViewById(R.id.tv_photograph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onSelectHeadClickListener != null) {
                    onSelectHeadClickListener.onPhotograph();
                }
            }
        });
        view.findViewById(R.id.tv_default).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onSelectHeadClickListener != null) {
                    onSelectHeadClickListener.onDefault();
                }
            }
        });
        // Cancel calls no listener method.
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A touch outside the sheet also closes it without calling the listener.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Done in onStart, once the dialog window is showing. The width becomes the full screen
        // width and the window's current height is kept.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    public OnSelectHeadClickListener getOnSelectHeadClickListener() {
        return onSelectHeadClickListener;
    }

    /**
     * The listener is a plain field and is not saved with the fragment, so a recreated fragment
     * has none until it is set again.
     */
    public void setOnSelectHeadClickListener(OnSelectHeadClickListener onSelectHeadClickListener) {
        this.onSelectHeadClickListener = onSelectHeadClickListener;
    }

    public interface OnSelectHeadClickListener {
        void onAlbum();

        void onPhotograph();

        void onDefault();
    }
}
