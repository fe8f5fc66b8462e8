// Stand-in for Sentry's Android start: no server is reached, reports go to Logcat.
package io.sentry.android.core;

import android.content.Context;

public class r0_2 {
    public static void b(Context context, m8.d_2 options) {
    }
}
