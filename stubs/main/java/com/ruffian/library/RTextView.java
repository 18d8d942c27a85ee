// Stand-in for the RWidgetHelper library's RTextView (not served): a plain TextView; the code only calls TextView's own members.
package com.ruffian.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
