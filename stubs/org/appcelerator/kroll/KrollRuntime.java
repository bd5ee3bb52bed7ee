// Stand-in for the Kroll framework's JavaScript runtime base, which no registry serves. It starts no
// engine; init logs the runtime it is handed.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {

    private static final String TAG = "KrollRuntime";

    public static void init(Context context, KrollRuntime runtime) {
        Log.i(TAG, "Runtime started: " + runtime.getClass().getSimpleName());
    }
}
