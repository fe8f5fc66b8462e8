/*
 * At process start, picks a browser provider and a launch mode, stores them in the static
 * sessionInfo, then runs library set-up. The provider considered is the Chrome package, whose
 * version d_2.a reads from the PackageManager. That provider is kept only when a_2.a rejects it.
 * The launch mode is derived from whatever was chosen, which may be null. Set-up failures are
 * caught and passed to z1_2.b().d, so onCreate itself does not throw.
 */
package com.garrolix;

import android.app.Application;
import android.content.pm.PackageManager;

import b8.b_2;

import g9.d_2;

import h0.y0_2;

import i9.a_2;

import io.sentry.android.core.r0_2;
import io.sentry.z1_2;

import r9.i_2;

import t5.p2_2;

import web.LaunchMode;

import y7.g_2;

public class App extends Application {
    /**
     * Written once in onCreate and read elsewhere as static state, so it stays null until the
     * Application has been created.
     */
    public static y0_2 sessionInfo;

    @Override
    public final void onCreate() {
        super.onCreate();
        PackageManager packageManager = getPackageManager();
        g_2 info = i_2.I0(packageManager);
        int status = info.b;
        p2_2 chosen = null;
        p2_2 resolvedInfo;
        // resolvedInfo is built only when I0 reports status 0 and is null otherwise.
        if (status == 0) {
            String resolvedPackage = info.a;
            String resolvedVersion = d_2.a(packageManager, resolvedPackage);
            resolvedInfo = new p2_2(resolvedPackage, resolvedVersion, 28);
        } else {
            resolvedInfo = null;
        }
        String chromeVersion = d_2.a(packageManager, "com.android.chrome");
        p2_2 chromeInfo;
        // chromeInfo is built only when the version is not "unknown", and it is kept only if a_2.a
        // finds it supported.
        if (chromeVersion.equals("unknown")
                || a_2.a(chromeInfo = new p2_2("com.android.chrome", chromeVersion, 28))) {
            chromeInfo = null;
        }
        if (resolvedInfo != null && !resolvedInfo.packageName.equals("com.android.chrome")) {
            try {
                Integer.parseInt(resolvedInfo.version.split("\\.")[0]);
            } catch (Exception e) {
            }
        }
        if (chromeInfo != null) {
            z1_2.g("twa.providerName", chromeInfo.packageName);
            z1_2.g("twa.providerVersion", chromeInfo.version);
            chosen = chromeInfo;
        }
        // chosen is null unless Chrome passed the check above, and a_2.a is then called with that
        // possibly null value. FALLBACK is used when it returns true, TWA otherwise.
        LaunchMode launchMode = a_2.a(chosen) ? LaunchMode.FALLBACK : LaunchMode.TWA;
        sessionInfo = new y0_2(launchMode, chosen);
        // The steps run in order inside one try. If r0_2.b throws, the "flavor" tag and the two
        // later set-up calls are skipped and only the exception is reported.
        try {
            r0_2.b(getApplicationContext(), new m8.d_2());
            z1_2.g("flavor", "abProd");
            b_2.Z(getApplicationContext());
            p9.a_2.Y0(getApplicationContext());
        } catch (Exception e) {
            z1_2.b().d(e);
        }
    }
}
