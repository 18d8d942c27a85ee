// Stand-in for Matisse's IncapableCause (not served): why a filter turned a picked file away, and how to tell the user.
package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.widget.Toast;

public class IncapableCause {
    public static final int TOAST = 0x00;
    public static final int DIALOG = 0x01;
    public static final int NONE = 0x02;

    private final int form;
    private final String message;

    public IncapableCause(String message) {
        this(TOAST, message);
    }

    public IncapableCause(int form, String message) {
        this.form = form;
        this.message = message;
    }

    /** Shows the message; the stand-in has no picker screen, so a dialog cause is toasted too. */
    public static void handleCause(Context context, IncapableCause cause) {
        if (cause == null || cause.form == NONE) {
            return;
        }
        Toast.makeText(context, cause.message, Toast.LENGTH_SHORT).show();
    }
}
