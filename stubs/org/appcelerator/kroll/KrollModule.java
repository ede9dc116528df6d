package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's module base class, which no registry serves: it logs the
 * module info that the app records.
 */
public class KrollModule {

    private static final String TAG = "KrollModule";

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i(TAG, "Custom module: " + info.name + " " + info.id + " " + info.version);
    }
}
