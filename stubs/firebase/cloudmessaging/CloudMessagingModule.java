// Stand-in for the titanium-firebase-cloud-messaging module's main class, which no registry serves: its start-up hook only logs
// that it ran. The service behind the module is not rebuilt.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("CloudMessagingModule", "onAppCreate: titanium-firebase-cloud-messaging");
    }
}
