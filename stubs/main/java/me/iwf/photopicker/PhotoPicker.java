// Stand-in for the PhotoPicker library's PhotoPicker (crop-capable fork; not served): builds a single-photo pick or capture and starts it for a result.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * start opens PhotoPickerActivity, which hands back the chosen (and cropped) photo's file path
 * under KEY_CAMEAR_PATH. Without a request code, a camera start and an album start both answer
 * under 101, the fork's default.
 */
public class PhotoPicker {
    public static final String KEY_CAMEAR_PATH = "CAMEAR_PATH";

    private static final int REQUEST_CODE = 101;
    private static final int REQUEST_CAMERA_CODE = 101;

    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    static final String EXTRA_OPEN_CAMERA = "OPEN_CAMERA";
    static final String EXTRA_PREVIEW_ENABLED = "PREVIEW_ENABLED";
    static final String EXTRA_CROP = "CROP";
    static final String EXTRA_CROP_X = "CROP_X";
    static final String EXTRA_CROP_Y = "CROP_Y";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private final Bundle options = new Bundle();

        /** The callers pick one photo, and one comes back; kept with the other options. */
        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            options.putInt(EXTRA_MAX_COUNT, photoCount);
            return this;
        }

        /** The system picker shows no camera tile; kept with the other options. */
        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            options.putBoolean(EXTRA_SHOW_CAMERA, showCamera);
            return this;
        }

        public PhotoPickerBuilder setOpenCamera(boolean openCamera) {
            options.putBoolean(EXTRA_OPEN_CAMERA, openCamera);
            return this;
        }

        /** There is no preview screen after the pick; kept with the other options. */
        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            options.putBoolean(EXTRA_PREVIEW_ENABLED, previewEnabled);
            return this;
        }

        public PhotoPickerBuilder setCrop(boolean crop) {
            options.putBoolean(EXTRA_CROP, crop);
            return this;
        }

        public PhotoPickerBuilder setCropXY(int cropX, int cropY) {
            options.putInt(EXTRA_CROP_X, cropX);
            options.putInt(EXTRA_CROP_Y, cropY);
            return this;
        }

        public void start(Activity activity) {
            start(activity, options.getBoolean(EXTRA_OPEN_CAMERA) ? REQUEST_CAMERA_CODE : REQUEST_CODE);
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtras(options);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
