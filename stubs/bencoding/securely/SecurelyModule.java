// Stand-in for the Securely module's main class, which no registry serves: its start-up hook only logs
// that it ran. The service behind the module is not rebuilt.
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("SecurelyModule", "onAppCreate: Securely");
    }
}
