// Stand-in for the firedb module's main class, which no registry serves: its start-up hook only logs
// that it ran. The service behind the module is not rebuilt.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("FiredbModule", "onAppCreate: firedb");
    }
}
