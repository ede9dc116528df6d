package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for the Titanium SDK's launcher activity, which no registry serves: it shapes its
 * window from the application's metadata and hands itself to the module check.
 */
public class TiRootActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TiApplication app = (TiApplication) getApplication();
        if (app.appInfo.isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (app.appInfo.isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        app.verifyCustomModules(this);
    }
}
