/*
 * Launches the activity under Robolectric and checks what startup left in the Titanium statics:
 * published app info, the V8 runtime's module bootstraps, module versions and the asset decryptor.
 */
package com.cyvotia.hydrarinse;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HydraRinseActivityTest
{
    @Test
    public void launchStartsTheApp() {
        HydraRinseActivity activity = Robolectric.buildActivity(HydraRinseActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        TiApplication app = (TiApplication) activity.getApplication();
        // getAppInfo returns null until postAppInfo has run, so this fails if startup skipped that
        // call.
        assertEquals("Hydra Rinse", app.getAppInfo().getName());
        assertEquals("com.cyvotia.hydrarinse", app.getAppInfo().getId());
        // getInstance returns the runtime last passed to KrollRuntime.init, or null if init never
        // ran.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(facebook.FacebookBootstrap.class, runtime.getExternalModule("facebook"));
        assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
        assertEquals(ti.admob.AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
        // An unregistered id yields null, so reading version throws instead of failing the
        // assertion.
        assertEquals("4.0.3", KrollModule.getCustomModuleInfo("facebook").version);
        assertEquals("2.3.10", KrollModule.getCustomModuleInfo("ti.map").version);
        assertEquals("2.7.1", KrollModule.getCustomModuleInfo("ti.admob").version);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }
}
