// Stand-in for the analytics tagging SDK's refresh on a later launch.
package io.sentry.util;

import android.app.Activity;

public class c_2 {
    public static void G(Activity activity, boolean panelistOnly) {
        new ua.e_2(activity, panelistOnly).d();
    }
}
