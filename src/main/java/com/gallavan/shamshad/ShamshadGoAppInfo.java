/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, so no state is read or kept and the methods may be called in any
 * order. The application creates one instance at startup, before the JavaScript runtime is set up.
 */
package com.gallavan.shamshad;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ShamshadGoAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    public ShamshadGoAppInfo(TiApplication app) {
        
    }
    
    @Override
    public String getDeployType() {
        return "production";
    }
    
    @Override
    public String getId() {
        return "com.gallavan.shamshad";
    }
    
    @Override
    public String getName() {
        return "Shamshad-GO";
    }
    
    @Override
    public String getVersion() {
        return "2.5.0";
    }
    
    @Override
    public String getPublisher() {
        return "Acme Studios";
    }
    
    @Override
    public String getUrl() {
        return "http://";
    }
    
    @Override
    public String getCopyright() {
        return "2014 Acme Studios";
    }
    
    @Override
    public String getDescription() {
        return "Shamshad-GO Mobile application";
    }
    
    @Override
    public String getIcon() {
        return "appicon.png";
    }
    
    /**
     * Analytics are reported as off, whatever the runtime would otherwise choose.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }
    
    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    
    /**
     * Fullscreen and isNavBarHidden below both return true; change them together to keep the
     * window settings consistent.
     */
    @Override
    public boolean isFullscreen() {
        return true;
    }
    
    @Override
    public boolean isNavBarHidden() {
        return true;
    }
}
