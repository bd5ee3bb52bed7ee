// Stand-in for the av.imageview module's main class, which no registry serves: its start-up hook only logs
// that it ran. The service behind the module is not rebuilt.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule {

    public static void onAppCreate(TiApplication app) {
        Log.i("ImageViewModule", "onAppCreate: av.imageview");
    }
}
