// Stand-in for BackgroundLibrary's BackgroundLibrary (not served): inject installs nothing, as no layout here uses its bl_* attributes.
package com.noober.background;

import android.content.Context;

/**
 * The real library builds view backgrounds from bl_* layout attributes through a LayoutInflater
 * factory. The layouts here use none, so no factory is installed and AppCompat keeps its own.
 */
public class BackgroundLibrary {

    public static void inject(Context context) {
    }
}
