// Stand-in for the hedgehog RatingBar library's RatingBar (not served): a row of tappable stars that reports the chosen count.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Five stars in a row; tapping the n-th one fills stars 1..n and tells the listener n.
 */
public class RatingBar extends LinearLayout {
    /**
     * Fixed at five stars, and attrs is never read, whereas the hedgehog library takes star count
     * and images from layout attributes; a fraction also shows as a full star here, e.g.
     * setStar(2.5f) fills three.
     */
    private static final int STAR_COUNT = 5;

    private OnRatingChangeListener onRatingChangeListener;
    private float rating;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            final int count = i + 1;
            TextView star = new TextView(context);
            star.setTextSize(24);
            star.setGravity(Gravity.CENTER);
            star.setPadding(8, 0, 8, 0);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setStar(count);
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChange(rating);
                    }
                }
            });
            addView(star);
        }
        setStar(1);
    }

    public void setStar(float count) {
        rating = Math.max(0, Math.min(STAR_COUNT, count));
        for (int i = 0; i < STAR_COUNT; i++) {
            TextView star = (TextView) getChildAt(i);
            boolean filled = i < rating;
            star.setText(filled ? "★" : "☆");
            star.setTextColor(filled ? Color.parseColor("#FFB400") : Color.parseColor("#BBBBBB"));
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
