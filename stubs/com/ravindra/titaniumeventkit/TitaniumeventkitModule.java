// Stand-in for the titaniumeventkit module's main class, which no registry serves: its start-up hook only logs
// that it ran. The service behind the module is not rebuilt.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("TitaniumeventkitModule", "onAppCreate: titaniumeventkit");
    }
}
