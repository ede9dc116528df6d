package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper, which no registry serves.
 */
public class KrollAssetHelper {

    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
