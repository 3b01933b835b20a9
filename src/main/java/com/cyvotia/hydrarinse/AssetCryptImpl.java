package com.cyvotia.hydrarinse;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor. This build carries no encrypted assets, so it decodes nothing and answers null
 * for every path.
 */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) {
        return null;
    }
}
