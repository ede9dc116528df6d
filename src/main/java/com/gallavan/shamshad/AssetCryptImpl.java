package com.gallavan.shamshad;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decryptor of the app's encrypted scripts. Neither those scripts nor their key are part of this
 * source, so it decodes nothing: every path is declined.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) {
        return null;
    }
}
