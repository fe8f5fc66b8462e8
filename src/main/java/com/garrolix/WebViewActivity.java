/*
 * Hosts a single WebViewFragment that shows a URL taken from saved state or from the launching
 * intent. Back presses first walk the web view's history and only then leave the activity. A new
 * intent loads its URL, or the fragment's default, into the same fragment and clears history. On
 * save, the current page URL is stored under "url" so onCreate can restore it.
 */
package com.garrolix;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import se.mittmedia.blackcap.ab.R;

import web.BaseWebActivity;
import web.WebViewFragment;

public class WebViewActivity extends BaseWebActivity {
    /**
     * Set in onCreate and used by every other method, so those methods assume onCreate has already
     * run.
     */
    public WebViewFragment webFragment;

    @Override
    public final void onBackPressed() {
        WebViewFragment fragment = webFragment;
        boolean handled;
        // The activity closes only when the web view has no earlier page to return to.
        if (fragment.webView.canGoBack()) {
            fragment.webView.goBack();
            handled = true;
        } else {
            handled = false;
        }
        if (!handled) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        Uri data = getIntent().getData();
        // A saved "url" overrides the intent data. If the saved value is null, which happens when
        // the web view was null at save time, the intent data is used.
        if (bundle != null) {
            String string = bundle.getString("url");
            if (string != null) {
                data = Uri.parse(string);
            }
        }
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        // Either the saved url or the intent data must be non-null here, because toString is
        // called on the result.
        args.putString("url", data.toString());
        fragment.setArguments(args);
        webFragment = fragment;
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // A fresh fragment replaces the one in main_fragment on every create, including
        // recreation. Because commitAllowingStateLoss is used, the commit does not throw if state
        // has already been saved.
        transaction.replace(R.id.main_fragment, webFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        WebViewFragment fragment = webFragment;
        String url;
        if (data != null) {
            url = data.toString();
        } else {
            url = null;
        }
        // An intent without data falls back to the fragment's own default URL instead of keeping
        // the current page.
        if (url != null) {
            fragment.webView.loadUrl(url);
        } else {
            fragment.loadDefaultUrl();
        }
        // History is cleared after the load request, so canGoBack in onBackPressed does not lead
        // back into pages from before this intent.
        fragment.webView.clearHistory();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        WebView view = webFragment.webView;
        // A null web view stores null, which makes the next onCreate fall back to the intent data.
        bundle.putString("url", view != null ? view.getUrl() : null);
        super.onSaveInstanceState(bundle);
    }
}
