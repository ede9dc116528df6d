package com.logicallabs.inappproducts;

import android.util.Log;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Billing stand-in for the in-app products module: it reaches no store and marks nothing as
 * bought, so every product stays unpaid.
 */
public class InappproductsBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        Log.i("InappproductsBootstrap", "No store reached: nothing is bought");
    }
}
