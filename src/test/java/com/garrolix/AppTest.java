/*
 * Robolectric tests of App's launch choice. Chrome becomes the Trusted Web Activity provider only
 * when its major version is supported. Otherwise the mode is FALLBACK with no provider. Sentry
 * reports then carry the provider's name and version as tags.
 */
package com.garrolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import web.LaunchMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static void install(String packageName, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version;
        // Registers the package in Robolectric's shadow package manager so lookups by name find it
        // with this version name.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // Installs Chrome and starts App again.
    static void installChrome(String version) {
        // App.sessionInfo is recomputed by running App.onCreate again after the install.
        install("com.android.chrome", version);
        ((App) RuntimeEnvironment.getApplication()).onCreate();
    }

    @Test
    public void choosesSupportedChromeElseFallsBack() {
        // Before any install no browser is found, so the start is FALLBACK with no provider.
        assertEquals(LaunchMode.FALLBACK, App.sessionInfo.launchMode);
        assertNull(App.sessionInfo.provider);

        installChrome("120.0.6099.230");
        assertEquals(LaunchMode.TWA, App.sessionInfo.launchMode);
        assertEquals("com.android.chrome", App.sessionInfo.provider.packageName);
        io.sentry.z1_2.b().k("");
        assertTrue(ShadowLog.getLogsForTag("Sentry").toString().contains(
                "twa.providerName=com.android.chrome, twa.providerVersion=120.0.6099.230"));

        // 71 is below i9.a_2's minimum of 72, and "dev" has no numeric major version, so both fall
        // back.
        installChrome("71.0.3578.99");
        assertEquals(LaunchMode.FALLBACK, App.sessionInfo.launchMode);
        installChrome("dev");
        assertNull(App.sessionInfo.provider);
    }
}
