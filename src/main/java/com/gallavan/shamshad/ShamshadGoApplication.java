/*
 * Starts the app process inside onCreate: after the base setup it publishes the fixed app metadata
 * and builds a V8 runtime with the in-app products module bound as an external module. It then
 * installs the stylesheet and registers that module's descriptive info, in that fixed order.
 */
package com.gallavan.shamshad;

import com.logicallabs.inappproducts.InappproductsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ShamshadGoApplication extends TiApplication {

    private static final String TAG = "ShamshadGoApplication";
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        appInfo = new ShamshadGoAppInfo(this);
        
        postAppInfo();
        
        // The asset decryptor is installed before KrollRuntime.init so it is already in place when
        // the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // The module id here matches the id in the module info registered at the end of onCreate.
        v8Runtime.addExternalModule("com.logicallabs.inappproducts", InappproductsBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        
        stylesheet = new ApplicationStylesheet();
        
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappproducts", "com.logicallabs.inappproducts", "73aa27db-3ac1-4a22-a24f-9fb47c4262f4", "1.0.1", "Logical Labs Android In-App Products Module", "Jane Doe", "Logical Labs commercial license", "Logical Labs (c) 2013"));

    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
