// Stand-in for Matisse's Matisse entry class (not served): starts a system image pick and reads the picked files' paths from its result.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The pick is the system's ACTION_GET_CONTENT screen. Its result carries the picked Uri(s) as data
 * or ClipData; a result may also carry file paths in EXTRA_RESULT_SELECTION_PATH. Content Uris are
 * copied into the cache folder, so every returned path is a plain file path.
 */
public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    /** The application and the settings of the latest pick, read when its result comes back. */
    static Context appContext;
    static SelectionCreator lastSelection;

    final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        appContext = activity.getApplicationContext();
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        String[] extraPaths = data.getStringArrayExtra(EXTRA_RESULT_SELECTION_PATH);
        if (extraPaths != null) {
            paths.addAll(Arrays.asList(extraPaths));
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                addPath(paths, clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            addPath(paths, data.getData());
        }
        return lastSelection == null ? paths : lastSelection.accept(appContext, paths);
    }

    private static void addPath(List<String> paths, Uri uri) {
        if (uri == null) {
            return;
        }
        if ("file".equals(uri.getScheme()) || appContext == null) {
            paths.add(uri.getPath());
            return;
        }
        MimeType type = MimeType.forName(appContext.getContentResolver().getType(uri));
        File file = new File(appContext.getCacheDir(), "matisse_" + System.currentTimeMillis() + "_"
                + paths.size() + "." + (type == null ? "jpg" : type.extension()));
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            paths.add(file.getAbsolutePath());
        } catch (IOException | SecurityException e) {
            file.delete();
        }
    }
}
