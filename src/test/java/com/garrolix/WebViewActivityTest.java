/*
 * Robolectric tests of WebViewActivity. They cover which URL it shows on start and after a
 * recreate, and how back walks the web view's history before finishing. They also check that a new
 * intent loads its URL, or the site root, and clears history.
 */
package com.garrolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String SITE = "https://www.newssite.example";
    /**
     * One bundle is shared: setup restores from it and saveInstanceState writes back into it, so a
     * test can change the saved url between starts.
     */
    private final Bundle state = new Bundle();

    private WebViewActivity start() {
        Intent intent = new Intent().setData(Uri.parse(SITE + "/a"));
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup(state).saveInstanceState(state).get();
    }

    private static WebView history(WebViewActivity activity) {
        WebView webView = activity.webFragment.webView;
        // Two entries, /a then /c, leave the view on /c with one step back.
        shadowOf(webView).pushEntryToHistory(SITE + "/a");
        shadowOf(webView).pushEntryToHistory(SITE + "/c");
        return webView;
    }

    @Test
    public void showsIntentUrlUnlessOneWasSaved() {
        start();
        // The first start saves the intent's URL under "url".
        assertEquals(SITE + "/a", state.getString("url"));
        state.putString("url", SITE + "/b");
        // A saved url wins over the intent's /a.
        assertEquals(SITE + "/b", start().webFragment.webView.getUrl());
        // Recreating with saved state must reuse the restored fragment rather than add a second
        // one.
        assertEquals(1, Robolectric.buildActivity(WebViewActivity.class).setup(state).recreate().get()
                .getFragmentManager().getFragments().size());
    }

    @Test
    public void backWalksHistoryThenLeaves() {
        WebViewActivity activity = start();
        WebView webView = history(activity);
        // The first back goes from /c to /a without finishing. The second back finds no history
        // left and finishes.
        activity.onBackPressed();
        assertEquals(SITE + "/a", webView.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newIntentLoadsUrlOrStartPageAndClearsHistory() {
        WebViewActivity activity = start();
        WebView webView = history(activity);
        // The new intent's URL is loaded and the earlier entries are dropped.
        activity.onNewIntent(new Intent().setData(Uri.parse(SITE + "/d")));
        assertEquals(SITE + "/d", webView.getUrl());
        assertFalse(webView.canGoBack());
        history(activity);
        // An intent with no data loads the site root, and history is cleared again.
        activity.onNewIntent(new Intent());
        assertEquals(SITE, webView.getUrl());
        assertFalse(webView.canGoBack());
    }
}
