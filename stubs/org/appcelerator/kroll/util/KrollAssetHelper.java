// Stand-in for the Kroll framework's asset helper, which no registry serves: it logs the asset crypt
// that the app sets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {

    private static final String TAG = "KrollAssetHelper";

    public interface AssetCrypt {}

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i(TAG, "Asset crypt set: " + assetCrypt.getClass().getSimpleName());
    }
}
