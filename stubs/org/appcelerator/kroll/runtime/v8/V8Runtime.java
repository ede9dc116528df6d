package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime, which no registry serves: started, it runs no
 * JavaScript, but bootstraps each external module that was recorded.
 */
public class V8Runtime extends KrollRuntime {

    private static final String TAG = "V8Runtime";

    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
        externalModules.put(libName, moduleClass);
    }

    @Override
    protected void start() {
        for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
            try {
                module.getValue().getDeclaredConstructor().newInstance().bootstrap();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            Log.i(TAG, "Bootstrapped module: " + module.getKey());
        }
    }
}
