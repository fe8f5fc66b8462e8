/*
 * A manual run written as a test. System properties choose whether the panel app and Chrome are
 * installed, whether onboarding is done, and the start intent's action and URL. It then follows
 * the chain of started activities. It prints each intent, and the web view's URL where there is
 * one. When the onboarding button is shown it taps it.
 */
package com.garrolix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import se.mittmedia.blackcap.ab.R;

// The README's start command: launches the app and prints where it goes.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // Logcat output, such as tag and Sentry lines, goes to standard output so the run can be
        // followed.
        ShadowLog.stream = System.out;
        if (Boolean.getBoolean("panel")) {
            AppTest.install("se.tns_sifo.ipm", "1");
        }
        if (System.getProperty("chrome") != null) {
            AppTest.installChrome(System.getProperty("chrome"));
        }
        // commit writes synchronously, so the flag is in place before MainActivity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Onboarding", 0).edit()
                .putBoolean("onboardingVersion2", Boolean.getBoolean("onboarded")).commit();
        String url = System.getProperty("url");
        // Without -Daction the intent uses ACTION_MAIN; without -Durl it has no data.
        Intent next = new Intent(System.getProperty("action", Intent.ACTION_MAIN), url == null ? null : Uri.parse(url),
                RuntimeEnvironment.getApplication(), MainActivity.class);
        System.out.println("=> " + next);
        while (next != null) {
            // setup runs create, start and resume, so anything onCreate starts has been recorded.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            if (activity instanceof WebViewActivity) {
                System.out.println("web view loads " + ((WebViewActivity) activity).webFragment.webView.getUrl());
            }
            View button = activity.findViewById(R.id.onboarding_button);
            if (button != null) {
                System.out.println("onboarding: tap the button");
                button.performClick();
            }
            // getNextStartedActivity hands back the most recent intent first, so addFirst restores
            // the order they were started in.
            LinkedList<Intent> started = new LinkedList<>();
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                started.addFirst(intent);
            }
            next = null;
            for (Intent intent : started) {
                System.out.println("=> " + intent + " " + intent.getDataString() + " " + intent.getExtras());
                // Only explicit intents are followed, and the last one started wins. A TWA intent
                // names just a package, so the walk ends after printing it.
                next = intent.getComponent() != null ? intent : next;
            }
        }
    }
}
