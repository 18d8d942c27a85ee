// Stand-in for the PhotoPicker library's picker screen (not served): runs the system camera or image pick, crops, and returns the file path.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A screen without a view: it starts the system camera (openCamera) or the system image pick,
 * takes the first photo, crops its centre to cropX:cropY when crop is on, writes it as a JPEG in
 * the cache folder and finishes with that path under PhotoPicker.KEY_CAMEAR_PATH.
 */
public class PhotoPickerActivity extends Activity {
    private static final int PICK = 1;
    private static final int CAPTURE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        if (getIntent().getBooleanExtra(PhotoPicker.EXTRA_OPEN_CAMERA, false)) {
            // The capture intent carries no EXTRA_OUTPUT, so the camera app hands back only a
            // small thumbnail Bitmap under "data", which captured reads; the library's capture
            // writes the full-size photo to a file instead.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE);
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("image/*");
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String path = null;
        if (resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = requestCode == CAPTURE ? captured(data) : picked(data);
            if (bitmap != null) {
                path = save(crop(bitmap));
            }
        }
        if (path == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(PhotoPicker.KEY_CAMEAR_PATH, path));
        }
        finish();
    }

    private Bitmap captured(Intent data) {
        Bundle extras = data.getExtras();
        return extras == null ? null : (Bitmap) extras.get("data");
    }

    private Bitmap picked(Intent data) {
        ClipData clipData = data.getClipData();
        Uri uri = clipData != null && clipData.getItemCount() > 0 ? clipData.getItemAt(0).getUri() : data.getData();
        if (uri == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private Bitmap crop(Bitmap bitmap) {
        int cropX = getIntent().getIntExtra(PhotoPicker.EXTRA_CROP_X, 0);
        int cropY = getIntent().getIntExtra(PhotoPicker.EXTRA_CROP_Y, 0);
        if (!getIntent().getBooleanExtra(PhotoPicker.EXTRA_CROP, false) || cropX <= 0 || cropY <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = width * cropY / cropX;
        if (height > bitmap.getHeight()) {
            height = bitmap.getHeight();
            width = height * cropX / cropY;
        }
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
    }

    private String save(Bitmap bitmap) {
        File file = new File(getCacheDir(), "photopicker_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
