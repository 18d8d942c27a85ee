/*
 * Disables a button for 60 seconds, showing the seconds left each second, then enables it again.
 */
package com.fenvinex.module_login;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60-second wait on a "get code" button after a code was sent.
 */
class CodeCountDown extends CountDownTimer {
    private final TextView button;

    CodeCountDown(TextView button) {
        super(60 * 1000, 1000);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds round down, so 2400 ms shows "2s". Below 1000 ms the value is 0, and the
        // label is left for onFinish.
        long second = millisUntilFinished / 1000;
        if (second > 0) {
            button.setClickable(false);
            button.setText(second + "s");
        }
    }

    @Override
    public void onFinish() {
        button.setText("重新获取");
        button.setClickable(true);
    }
}
