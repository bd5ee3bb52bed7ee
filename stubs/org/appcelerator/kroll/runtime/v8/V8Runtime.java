// Stand-in for the framework's V8 JavaScript runtime, which no registry serves. It runs no engine; it
// logs each native module that the app adds.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

    private static final String TAG = "V8Runtime";

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
        Log.i(TAG, "External module added: " + libName + " (" + moduleClass.getName() + ")");
    }
}
