/*
 * A fragment whose whole view is a WebView with JavaScript on. It loads its "url" argument when
 * created. loadDefaultUrl reloads the site's start page.
 */
package web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewFragment extends Fragment {
    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this web view, not in another app.
        webView.setWebViewClient(new WebViewClient());
        // Needs a "url" argument; with no arguments set, getArguments() is null and this throws.
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }

    public void loadDefaultUrl() {
        webView.loadUrl(new l.f_2(18, 0).g().toString());
    }
}
