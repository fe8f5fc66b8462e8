package l;

import android.net.Uri;

// Builds URIs on the site: uri is a builder set to its scheme and host.
public final class f_2 {
    public final Uri.Builder uri = new Uri.Builder().scheme("https").authority("www.newssite.example");

    public f_2(int kind, int flags) {
    }

    public Uri g() {
        return uri.build();
    }
}
