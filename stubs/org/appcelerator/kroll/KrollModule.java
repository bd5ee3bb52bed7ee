// Stand-in for the Kroll framework's module base, which no registry serves: it logs each module info
// that the app registers.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {

    private static final String TAG = "KrollModule";

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i(TAG, "Module info added: " + info.name + " (" + info.id + ")");
    }
}
