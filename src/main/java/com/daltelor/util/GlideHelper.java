/*
 * Builds Glide 3 requests for image URLs and returns the builder so the caller can chain further
 * options and into. The radius variant converts dp to px, center-crops the picture, then rounds
 * its corners with a BitmapShader drawn onto a pooled or new bitmap.
 */
package com.daltelor.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Glide requests for network pictures; the radius form rounds the corners.
 */
public class GlideHelper {

    public static DrawableRequestBuilder<String> with(Context context, String url) {
        return Glide.with(context).load(url);
    }

    /**
     * @param radius 圆角半径（dp），0为直角
     */
    public static DrawableRequestBuilder<String> with(Context context, String url, int radius) {
        // A zero or negative radius returns an unrounded, untransformed request.
        if (radius <= 0) {
            return with(context, url);
        }
        return Glide.with(context).load(url)
                .transform(new CenterCrop(context), new RoundCornerTransformation(context, ScreenUtil.dip2px(context, radius)));
    }

    private static class RoundCornerTransformation extends BitmapTransformation {
        private final int radiusPx;

        RoundCornerTransformation(Context context, int radiusPx) {
            super(context);
            this.radiusPx = radiusPx;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            int width = toTransform.getWidth();
            int height = toTransform.getHeight();
            // Takes a bitmap from Glide's pool when one of this size is free, and creates one only
            // when the pool has none.
            Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The shader paints the source through the rounded rectangle. The corners outside it
            // get no paint.
            paint.setShader(new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            canvas.drawRoundRect(new RectF(0, 0, width, height), radiusPx, radiusPx, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id in its cache key. Including the radius keeps results for
            // different radii apart.
            return "GlideHelper.RoundCornerTransformation(" + radiusPx + ")";
        }
    }
}
