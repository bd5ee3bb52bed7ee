// Stand-in for the Titanium framework's application base class, which no registry serves. It runs
// no JavaScript; it logs what the app hands it, so a run can be read.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {

    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate");
    }

    protected void postAppInfo() {
        Log.i(TAG, "App info posted: " + appInfo.getName() + ", " + appInfo.getId() + ", " + appInfo.getVersion());
    }

    protected void postOnCreate() {
        Log.i(TAG, "postOnCreate");
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
        Log.i(TAG, "Verifying custom modules");
    }
}
