package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's app metadata interface, which no registry serves.
 */
public interface ITiAppInfo
{
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    boolean isNavBarHidden();
}
