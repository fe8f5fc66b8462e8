/*
 * Routes the launcher activity. It picks a start URI from the incoming intent and decides between
 * onboarding and the base start screen. On create, it first sets up the tracker stored in c_2.d,
 * then calls super.onCreate. Tracker set-up only proceeds when the CPID and app name resources
 * pass the length rules, and only when c_2.d is still null, so later creations reuse the existing
 * tracker. Panel cookie sync state lives in the "SIFO_PREFERENCE_KEY" preferences. That state is
 * cleared when a sync is needed, or when the panel app is absent or disabled.
 */
package com.garrolix;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.h_2;

import com.garrolix.onboarding.OnboardingActivity;

import io.sentry.android.core.d_2;
import io.sentry.z1_2;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import launcher.BaseLauncherActivity;

import ma.e0_2;
import ma.w0_2;

import p3.a_2;

import q2.l_2;

import r9.i_2;

import se.kantarsifo.mobileanalytics.framework.ActivityResultImpl;
import se.mittmedia.blackcap.ab.R;

import t5.p2_2;

import u.s_2;

import ua.b_2;
import ua.c_2;
import ua.g_2;

public class MainActivity extends BaseLauncherActivity {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Static entry point: logs "main" on the tracker when one exists, then calls the base
     * showStartScreen through superShowStartScreen, which bypasses the onboarding check in this
     * class's override.
     */
    public static void onStartTracking(MainActivity activity, p2_2 info) {
        c_2 tracker = c_2.d;
        if (tracker != null) {
            tracker.a("main");
        }
        activity.superShowStartScreen(info);
    }

    @Override
    public final Uri getStartUri() {
        Intent intent = getIntent();
        boolean isViewAction = "android.intent.action.VIEW".equals(intent.getAction());
        boolean hasWwwHost = intent.getData() != null
                && "www.newssite.example".equals(intent.getData().getHost());
        if (isViewAction && hasWwwHost) {
            return intent.getData();
        } else {
            boolean isPushAction;
            if ("com.garrolix.VIEW_PUSH".equals(intent.getAction())) {
                Uri data = intent.getData();
                if (data != null) {
                    isPushAction = "www.newssite.example".equals(data.getHost());
                } else {
                    // A push intent without data is logged and then treated as a non-push intent,
                    // falling through to the action-based path.
                    z1_2.b().k("Push intent with null url!");
                    isPushAction = false;
                }
            } else {
                isPushAction = false;
            }
            if (isPushAction) {
                // isPushAction is true only when getData() is non-null, so these calls cannot see
                // null. Only the path and query are copied, so scheme, host and fragment of the
                // incoming URI are not carried over.
                String query = intent.getData().getQuery();
                String path = intent.getData().getPath();
                l.f_2 builder = new l.f_2(18, 0);
                builder.uri.encodedPath(path);
                builder.uri.encodedQuery(query);
                return builder.g();
            } else {
                String target;
                // Unknown or missing actions leave target null, and the builder is then returned
                // with no path set.
                if (intent.getAction() != null) {
                    String action = intent.getAction();
                    if (action.equals("com.garrolix.intent.latest_news")) {
                        target = "nyhetsdygnet";
                    } else if (action.equals("com.garrolix.intent.push")) {
                        target = "installningar/notiser-android-app";
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
                l.f_2 builder = new l.f_2(18, 0);
                if (target != null) {
                    builder.uri.encodedPath(target);
                }
                return builder.g();
            }
        }
    }

    @Override
    public final void showStartScreen(p2_2 info) {
        // Users whose "onboardingVersion2" flag is absent or false go to OnboardingActivity, and
        // this activity finishes so the back button does not return here.
        if (!getSharedPreferences("Onboarding", MODE_PRIVATE).getBoolean("onboardingVersion2", false)) {
            startActivity(new Intent(getApplicationContext(), OnboardingActivity.class));
            finish();
        } else {
            Runnable sessionCallback = new l_2(this, 12, info);
            androidx.activity.c_2 defaultCallback = new androidx.activity.c_2(16, this);
            // An l_2 holding info is used only when info is non-null, and the c_2 callback
            // otherwise. The chosen callback is wrapped in a_2 and handed to i_2.e0.
            Runnable callback = info == null ? defaultCallback : sessionCallback;
            i_2.e0(getApplicationContext(), new a_2(this, 5, callback));
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        z1_2.b().v("Back pressed");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String appName = getString(R.string.name);
        String cpid = getString(R.string.sifo_id);
        g_2 callback = new g_2();
        boolean needsSync = true;
        // c_2.c is reset before any tracker set-up on every create.
        c_2.c = false;
        String appVersion = null;
        try {
            // If the package lookup fails, appVersion stays null and the cookie value then
            // contains the text "appVersion=null".
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        // Each returned cookie is stored under a URI built from its own domain. A domain that
        // fails URI parsing is printed and skipped, and the loop continues with the rest.
        for (HttpCookie cookie : (List<HttpCookie>) i_2.x0(w0_2.a(
                "sifo_config", "trackPanelistOnly=true&isWebViewBased=false&sdkVersion=4.2.0&appVersion="
                        + appVersion + "; SameSite=None; secure; Httponly", "/", ".research-int.se"))) {
            try {
                CookieStore cookieStore = b_2.a.getCookieStore();
                i_2.t(cookieStore, "cookieManager.cookieStore");
                String domain = cookie.getDomain();
                cookieStore.add(new URI(domain), cookie);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
        i_2.t(b_2.a.getCookieStore(), "cookieManager.cookieStore");
        // Validate the CPID and application name before starting the tracking framework.
        boolean configValid = true;
        // The checks stop at the first failure. The CPID must have exactly 32 characters and the
        // app name between 1 and 243. For example, a 31-character CPID logs only the 32-character
        // message, even if the name is also invalid.
        if (cpid == null || cpid.length() == 0) {
            d_2.c("MobileAppTagging", "***********************************");
            d_2.c("MobileAppTagging",
                    "Mobile Application Tagging Framework Failed to initiate - CPID must not be null or empty");
            d_2.c("MobileAppTagging", "***********************************");
            configValid = false;
        } else if (cpid.length() != 32) {
            d_2.c("MobileAppTagging", "***********************************");
            d_2.c("MobileAppTagging",
                    "Mobile Application Tagging Framework Failed to initiate - CPID must be 32 characters");
            d_2.c("MobileAppTagging", "***********************************");
            configValid = false;
        } else if (appName == null || appName.length() == 0) {
            d_2.c("MobileAppTagging", "***********************************");
            d_2.c("MobileAppTagging",
                    "Mobile Application Tagging Framework Failed to initiate - Application Name must not be null or empty");
            d_2.c("MobileAppTagging", "***********************************");
            configValid = false;
        } else if (appName.length() > 243) {
            d_2.c("MobileAppTagging", "***********************************");
            d_2.c("MobileAppTagging",
                    "Mobile Application Tagging Framework Failed to initiate - Application Name must not have more than 243 characters");
            d_2.c("MobileAppTagging", "***********************************");
            configValid = false;
        }
        // On either path super.onCreate runs last, after any tracker work, so the base activity
        // starts with c_2.d already set when set-up succeeded.
        if (!configValid) {
            if (c_2.d == null) {
                d_2.s("f", "Failed to initialize TSMobileAnalytics");
            }
            z1_2.b().v("MainActivity.onCreate");
            super.onCreate(bundle);
        } else {
            // Creation happens only once per process: when c_2.d is already set, the tracker is
            // not rebuilt and io.sentry.util.c_2.G is called instead.
            if (c_2.d == null) {
                r6.g_2.o0(i_2.g(e0_2.b), null, 0, new ua.d_2(this, appName, null), 3);
                if (cpid == null) {
                    r9.b_2 exception = new r9.b_2();
                    i_2.R0(i_2.class.getName(), exception);
                    throw exception;
                }
                if (appName == null) {
                    r9.b_2 exception = new r9.b_2();
                    i_2.R0(i_2.class.getName(), exception);
                    throw exception;
                }
                // The tracker is stored in the static c_2.d before "appstart" is logged, so
                // onStartTracking and later creations find it.
                c_2.d = new ua.f_2(this, this, cpid, appName, true, callback);
                i_2.y("Mobile Application Tagging Framework initiated with the following values \nCPID: "
                                + cpid + "\nApplication name: " + appName
                                + "\nOnly panelist tracking : true",
                        "message");
                c_2 tracker = c_2.d;
                if (tracker != null) {
                    tracker.a("appstart");
                }
                ua.e_2 syncRunner = new ua.e_2(this, true);
                boolean ipmEnabled = false;
                try {
                    // If the package is not installed, NameNotFoundException leaves ipmEnabled
                    // false, which is handled the same as a disabled package.
                    ipmEnabled = getPackageManager().getApplicationInfo("se.tns_sifo.ipm", 0).enabled;
                } catch (PackageManager.NameNotFoundException e) {
                }
                SharedPreferences sharedPreferences = getSharedPreferences("SIFO_PREFERENCE_KEY", MODE_PRIVATE);
                if (ipmEnabled) {
                    // Cookies synced within the last 90 days are reused.
                    if (sharedPreferences.contains("SIFO_PREFERENCE_COOKIES_SYNC_TIME")) {
                        long syncTime =
                                sharedPreferences.getLong("SIFO_PREFERENCE_COOKIES_SYNC_TIME", 0);
                        // For example, a sync 100 days ago gives toDays 100, which is above 90, so
                        // needsSync stays true. A stored time in the future gives a negative count
                        // and counts as recent.
                        long elapsed = System.currentTimeMillis() - syncTime;
                        if ((int) TimeUnit.MILLISECONDS.toDays(elapsed) <= 90) {
                            needsSync = false;
                        }
                    }
                    // Both keys are removed with separate commits before the sync intent is sent,
                    // so a stale sync time cannot survive a failed sync. The s_2 callback receives
                    // the preferences and syncRunner to handle the result.
                    if (needsSync) {
                        i_2.t(sharedPreferences, "sharedPref");
                        sharedPreferences.edit().remove("SIFO_PREFERENCE_COOKIES").commit();
                        sharedPreferences.edit()
                                .remove("SIFO_PREFERENCE_COOKIES_SYNC_TIME")
                                .commit();
                        Uri uri = Uri.parse("se.tns-sifo.internetpanelen://sync");
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        s_2 resultCallback =
                                new s_2(sharedPreferences, 16, syncRunner);
                        h_2 registry = D;
                        i_2.t(registry, "activity.activityResultRegistry");
                        new ActivityResultImpl(registry, intent, this, resultCallback);
                    } else {
                        // A recent sync skips the external request and runs syncRunner.d()
                        // directly.
                        syncRunner.d();
                    }
                } else {
                    // Without an enabled panel app, stored cookies and their time are always
                    // discarded, and syncRunner.d() then runs.
                    i_2.t(sharedPreferences, "sharedPref");
                    sharedPreferences.edit().remove("SIFO_PREFERENCE_COOKIES").commit();
                    sharedPreferences.edit()
                            .remove("SIFO_PREFERENCE_COOKIES_SYNC_TIME")
                            .commit();
                    syncRunner.d();
                }
            } else {
                io.sentry.util.c_2.G(this, true);
            }
            // c_2.d is checked again after set-up, so the failure line is logged whenever no
            // tracker exists at this point.
            if (c_2.d == null) {
                d_2.s("f", "Failed to initialize TSMobileAnalytics");
            }
            z1_2.b().v("MainActivity.onCreate");
            super.onCreate(bundle);
        }
    }

    /**
     * Needed because the static onStartTracking cannot call super directly. It reaches the base
     * implementation without the onboarding redirect.
     */
    private void superShowStartScreen(p2_2 info) {
        super.showStartScreen(info);
    }
}
