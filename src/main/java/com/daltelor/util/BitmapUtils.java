/*
 * Shrinks a picture for upload. It decodes only the size, picks a power-of-two sample size,
 * decodes the picture and writes it out as JPEG. A source that cannot be decoded is copied byte
 * for byte instead. Both paths rethrow I/O failures as RuntimeException.
 */
package com.daltelor.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Image compression for uploads.
 */
public class BitmapUtils {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    /**
     * 压缩图片：长边缩到1280以内，按JPEG重新编码写入dst；src不是图片时原样复制
     */
    public static void compressImage(File src, File dst) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without loading any pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(src.getAbsolutePath(), options);
        int sampleSize = 1;
        // Example: for 4000x3000, 4000 is over 1280, 2000 is over 1280, and 1000 is not, so the
        // sample size is 4 and the result is about 1000x750. A non-image reports -1, so the sample
        // size stays 1.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(src.getAbsolutePath(), options);
        // null means the data could not be decoded, so the file is copied unchanged.
        if (bitmap == null) {
            copy(src, dst);
            return;
        }
        try (OutputStream out = new FileOutputStream(dst)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                // compress returning false is turned into an exception, so a half-written dst is
                // never passed off as success.
                throw new IOException("JPEG compress failed: " + dst.getAbsolutePath());
            }
        } catch (IOException e) {
            LogUtil.e("BitmapUtils", "" + e.getMessage());
            // Callers must catch RuntimeException, because the method does not declare
            // IOException.
            throw new RuntimeException(e);
        } finally {
            // Runs on success and on failure, so the decoded pixels are always released.
            bitmap.recycle();
        }
    }

    private static void copy(File src, File dst) {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            // Streams in 8 KB chunks, so large files are never held in memory all at once.
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
        } catch (IOException e) {
            LogUtil.e("BitmapUtils", "" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
