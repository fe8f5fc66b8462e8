// Stand-in for a logger: c is an error, s a warning.
package io.sentry.android.core;

import android.util.Log;

public class d_2 {
    public static void c(String tag, String message) {
        Log.e(tag, message);
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
