// Stand-in for the Titanium framework's root activity, which no registry serves. Like the host, its
// onCreate hands itself to the application's verifyCustomModules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {

    private static final String TAG = "TiRootActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
