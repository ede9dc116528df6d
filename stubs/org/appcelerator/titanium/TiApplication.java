package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application class, which no registry serves: it logs the
 * metadata that the app posts, and runs no JavaScript.
 */
public class TiApplication extends Application {

    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo() {
        Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId()
            + ", " + appInfo.getDeployType() + ")");
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
