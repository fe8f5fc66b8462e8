// Stand-in for Sentry: tags, and a hub that writes reports to Logcat with the tags.
package io.sentry;

import android.util.Log;

import java.util.TreeMap;

public class z1_2 {
    private static final TreeMap<String, String> tags = new TreeMap<>();

    public static void g(String key, String value) {
        tags.put(key, value);
    }

    public static z1_2 b() {
        return new z1_2();
    }

    public void d(Throwable throwable) {
        Log.e("Sentry", "exception " + tags, throwable);
    }

    public void k(String message) {
        Log.i("Sentry", "message " + message + " " + tags);
    }

    public void v(String message) {
        Log.i("Sentry", "breadcrumb " + message + " " + tags);
    }
}
