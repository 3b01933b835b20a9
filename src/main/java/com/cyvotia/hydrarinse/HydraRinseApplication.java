/*
 * Starts the Titanium JavaScript runtime when Android creates the app process. onCreate runs a
 * fixed sequence: it sets the app info, installs the asset decryptor, builds a V8 runtime with
 * three native modules bound by id, and initialises the Kroll runtime. After that it lets the
 * Facebook module hook in and records descriptive info for the same three modules.
 */
package com.cyvotia.hydrarinse;

import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class HydraRinseApplication
    extends TiApplication
{
    private static final String TAG = "HydraRinseApplication";
    @Override
    public void onCreate() {
        // The base TiApplication setup has to finish first, because every later step builds on it.
        super.onCreate();
        // App info is assigned before postAppInfo runs, so that call sees these values.
        appInfo = new HydraRinseAppInfo(this);
        postAppInfo();
        // Set before KrollRuntime.init, so the decryptor is already in place when the runtime
        // starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Binds each module id to its bootstrap class before init, so the runtime is created with
        // all three modules registered.
        v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        v8Runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        TiFacebookModule.onAppCreate(this);
        // Adds descriptive info for each bundled module, keyed by the same ids that were
        // registered with the runtime above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Casey Roe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
    }

    /**
     * Left empty, so no check of the bundled custom modules runs at startup.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
