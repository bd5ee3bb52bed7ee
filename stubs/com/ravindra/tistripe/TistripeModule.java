// Stand-in for the tistripe module's main class, which no registry serves: its start-up hook only logs
// that it ran. The service behind the module is not rebuilt.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("TistripeModule", "onAppCreate: tistripe");
    }
}
