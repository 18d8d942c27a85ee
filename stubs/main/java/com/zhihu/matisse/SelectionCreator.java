// Stand-in for Matisse's SelectionCreator (not served): the settings of one pick, its start, and the checks on what comes back.
package com.zhihu.matisse;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The grid settings (countable, capture, grid size, orientation, thumbnail scale, image engine,
 * original option) are kept for the picker screen; the system picker used here draws its own.
 * The mime types, the count limit and the filters are applied.
 */
public final class SelectionCreator {
    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private final List<Filter> filters = new ArrayList<>();
    private int maxSelectable = 1;
    private boolean countable;
    private boolean capture;
    private int gridExpectedSize;
    private int orientation;
    private float thumbnailScale = 0.5f;
    private ImageEngine imageEngine;
    private boolean originalEnable;
    private int maxOriginalSize = Integer.MAX_VALUE;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        filters.add(filter);
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        this.gridExpectedSize = size;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        this.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        this.originalEnable = enable;
        return this;
    }

    public SelectionCreator maxOriginalSize(int size) {
        this.maxOriginalSize = size;
        return this;
    }

    public void forResult(int requestCode) {
        List<String> names = new ArrayList<>();
        boolean allImages = true;
        for (MimeType type : mimeTypes) {
            names.add(type.toString());
            allImages &= type.toString().startsWith("image/");
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(allImages ? "image/*" : "*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, names.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        Matisse.lastSelection = this;
        matisse.activity.startActivityForResult(intent, requestCode);
    }

    /** Keeps at most maxSelectable paths that every filter lets through; each refusal is shown. */
    List<String> accept(Context context, List<String> paths) {
        List<String> accepted = new ArrayList<>();
        for (String path : paths) {
            // Matisse applies the filters and this limit in its grid while the user taps items;
            // here both act only after the pick, so with maxSelectable 1 and three files returned,
            // the first file that passes is kept and the rest are dropped without a toast.
            if (accepted.size() == maxSelectable) {
                break;
            }
            IncapableCause cause = check(context, path);
            if (cause == null) {
                accepted.add(path);
            } else {
                IncapableCause.handleCause(context, cause);
            }
        }
        return accepted;
    }

    private IncapableCause check(Context context, String path) {
        if (filters.isEmpty()) {
            return null;
        }
        File file = new File(path);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        MimeType type = MimeType.forPath(path);
        Item item = new Item(Uri.fromFile(file), type == null ? null : type.toString(), file.length(),
                bounds.outWidth, bounds.outHeight);
        for (Filter filter : filters) {
            IncapableCause cause = filter.filter(context, item);
            if (cause != null) {
                return cause;
            }
        }
        return null;
    }
}
