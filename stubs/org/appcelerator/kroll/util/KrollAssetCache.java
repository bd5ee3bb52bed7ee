// Stand-in for the Kroll framework's asset cache, which no registry serves: init only logs that it
// was called.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache {

    private static final String TAG = "KrollAssetCache";

    public static void init(Context context) {
        Log.i(TAG, "Asset cache init");
    }
}
