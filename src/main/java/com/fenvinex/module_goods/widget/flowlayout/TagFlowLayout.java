/*
 * Adds one child view per adapter item and passes each tag click, with its position, to an
 * optional listener.
 */
package com.fenvinex.module_goods.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签流式布局：按TagAdapter生成标签，点击标签回调OnTagClickListener
 */
public class TagFlowLayout extends FlowLayout {
    private OnTagClickListener mOnTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        // Clearing first means a second setAdapter call replaces the old tags instead of adding to
        // them.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            // The listener field is read at click time, so a listener set after setAdapter still
            // gets clicks; position is a final copy of i because the lambda can only capture
            // effectively final values.
            tagView.setOnClickListener(v -> {
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            addView(tagView);
        }
    }
}
