/*
 * Acts as a Matisse filter. Matisse calls filter for each picked item, and for GIF items this
 * reads the pixel size from a bounds-only decode and compares it and the byte size with the
 * limits. Returning null accepts the item, and an IncapableCause rejects it with a dialog message.
 */
package com.daltelor.util;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.Set;

/**
 * Turns away GIFs smaller than minWidth x minHeight or larger than maxSize bytes.
 */
public class GifSizeFilter extends Filter {

    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        // Limits the filter to GIF, so needFiltering is false for every other type.
        return EnumSet.of(MimeType.GIF);
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!needFiltering(context, item)) {
            // null means the item is accepted.
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // try-with-resources closes the stream even if decoding fails.
        try (InputStream in = context.getContentResolver().openInputStream(item.uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A GIF that cannot be opened is rejected rather than let through.
            return new IncapableCause(IncapableCause.DIALOG, "无法读取该GIF图片");
        }
        // Failing any one of the three limits rejects the item.
        if (options.outWidth < mMinWidth || options.outHeight < mMinHeight || item.size > mMaxSize) {
            return new IncapableCause(IncapableCause.DIALOG,
                    "GIF图片宽高不能小于" + mMinWidth + "x" + mMinHeight + "像素，大小不能超过" + mMaxSize / 1024 / 1024 + "M");
        }
        return null;
    }
}
