/*
 * Robolectric tests of MainActivity. They cover how the start URI is picked from the intent's
 * action and data, and the routing to onboarding, the web view or Chrome. They check that panel
 * cookies are kept, dropped or re-synced by panel app and cookie age, and the back breadcrumb.
 */
package com.garrolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.garrolix.onboarding.OnboardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import se.mittmedia.blackcap.ab.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String SITE = "https://www.newssite.example";
    /**
     * One day in milliseconds; the cookie test sets the sync time back in whole days.
     */
    private static final long DAY = 86400000L;

    /**
     * The flag is committed before the activity is built so MainActivity reads it during create.
     */
    private static MainActivity launch(boolean onboarded) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Onboarding", 0).edit()
                .putBoolean("onboardingVersion2", onboarded).commit();
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    private static String startUri(String action, String data) {
        Intent intent = new Intent(action, data == null ? null : Uri.parse(data));
        // The activity is only constructed, not set up, so getStartUri is read without anything
        // being started.
        return Robolectric.buildActivity(MainActivity.class, intent).get().getStartUri().toString();
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
    }

    private static String cookies() {
        return ua.b_2.a.getCookieStore().getCookies().toString();
    }

    @Test
    public void startUriFollowsIntent() {
        assertEquals(SITE + "/a?b=c", startUri(Intent.ACTION_VIEW, SITE + "/a?b=c"));
        // A VIEW URI on another host is not used; the bare site URI is.
        assertEquals(SITE, startUri(Intent.ACTION_VIEW, "https://other.example/a"));
        assertEquals(SITE + "/p?x=2", startUri("com.garrolix.VIEW_PUSH", SITE + "/p?x=2"));
        assertEquals(SITE, startUri("com.garrolix.VIEW_PUSH", null));
        // Like null data, "a:b" has no host and gives the bare site; at least one of these two
        // logs the push warning checked next.
        assertEquals(SITE, startUri("com.garrolix.VIEW_PUSH", "a:b"));
        assertTrue(logged("Push intent with null url!"));
        // These two actions ignore data and map to fixed paths on the site.
        assertEquals(SITE + "/nyhetsdygnet", startUri("com.garrolix.intent.latest_news", null));
        assertEquals(SITE + "/installningar/notiser-android-app", startUri("com.garrolix.intent.push", null));
        assertEquals(SITE, startUri(Intent.ACTION_MAIN, null));
    }

    @Test
    public void startScreenWaitsForOnboardingThenOpensProvider() {
        MainActivity activity = launch(false);
        assertEquals(OnboardingActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        // Onboarded with no browser installed, the launch goes to WebViewActivity.
        activity = launch(true);
        assertEquals(WebViewActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
        assertTrue(logged("tag main"));

        // Chrome 120 passes the minimum of 72, so App picks TWA mode. The intent then targets
        // Chrome's package with the bare site URI.
        AppTest.installChrome("120.0");
        Intent twa = shadowOf(launch(true)).getNextStartedActivity();
        assertEquals("com.android.chrome", twa.getPackage());
        assertEquals(SITE, twa.getDataString());
        assertTrue(twa.getBooleanExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", false));
    }

    @Test
    public void onboardingButtonStoresFlagAndReturns() {
        Activity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        activity.findViewById(R.id.onboarding_button).performClick();
        assertTrue(activity.getSharedPreferences("Onboarding", 0).getBoolean("onboardingVersion2", false));
        assertEquals(MainActivity.class.getName(), next(activity));
    }

    @Test
    public void taggingKeepsPanelCookiesOnlyWhileFresh() {
        // The panel preferences hold a cookie string and its last sync time in milliseconds.
        // ua.c_2.d is set to null before the first three launches but not the fourth.
        SharedPreferences sifo = RuntimeEnvironment.getApplication().getSharedPreferences("SIFO_PREFERENCE_KEY", 0);
        long now = System.currentTimeMillis();
        sifo.edit().putString("SIFO_PREFERENCE_COOKIES", "panel=1").commit();
        ua.c_2.d = null;
        launch(true);
        // Without the panel app installed, stored panel cookies are deleted and never reach the
        // cookie store.
        assertTrue(logged("tag appstart cpid=00000000000000000000000000000000 name=Newssite"));
        assertFalse(sifo.contains("SIFO_PREFERENCE_COOKIES"));
        assertFalse(cookies().contains("panel"));

        // With the panel app and a sync 90 days ago, the cookies still count as fresh. They go
        // into the cookie store and stay stored.
        AppTest.install("se.tns_sifo.ipm", "1");
        sifo.edit().putString("SIFO_PREFERENCE_COOKIES", "panel=1")
                .putLong("SIFO_PREFERENCE_COOKIES_SYNC_TIME", now - 90 * DAY).commit();
        ua.c_2.d = null;
        launch(true);
        assertTrue(cookies().contains("panel=1"));
        assertTrue(sifo.contains("SIFO_PREFERENCE_COOKIES"));

        // At 91 days they count as stale, so freshness ends between 90 and 91 days. The stored
        // cookies are removed and a sync is requested. The request is the second intent started
        // for a result, so the first is skipped.
        sifo.edit().putLong("SIFO_PREFERENCE_COOKIES_SYNC_TIME", now - 91 * DAY).commit();
        ua.c_2.d = null;
        MainActivity activity = launch(true);
        assertFalse(sifo.contains("SIFO_PREFERENCE_COOKIES"));
        shadowOf(activity).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult sync = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("se.tns-sifo.internetpanelen://sync", sync.intent.getDataString());
        // The result reaches MainActivity through the stub result registry. MainActivity sets the
        // returned cookies and stamps the sync time at or after now.
        shadowOf(activity).receiveResult(sync.intent, Activity.RESULT_OK, new Intent().putExtra("cookies", "fresh=2"));
        assertTrue(cookies().contains("fresh=2"));
        assertTrue(sifo.getLong("SIFO_PREFERENCE_COOKIES_SYNC_TIME", 0) >= now);

        // The fourth launch runs without resetting ua.c_2.d and still applies the newly stored
        // cookie.
        sifo.edit().putString("SIFO_PREFERENCE_COOKIES", "later=3").commit();
        launch(true);
        assertTrue(cookies().contains("later=3"));
    }

    @Test
    public void backLeavesBreadcrumb() {
        // Pressing back must log a Sentry breadcrumb.
        launch(true).onBackPressed();
        assertTrue(logged("breadcrumb Back pressed"));
    }
}
