// Stand-in for the android (cookies) module's main class, which no registry serves: its start-up
// hook only logs that it ran. The service behind the module is not rebuilt.
package com.polancomedia.cookies;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("AndroidModule", "onAppCreate: android");
    }
}
