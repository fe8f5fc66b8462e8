// Stand-in for the analytics tagging SDK's loader of kept panel cookies (Set-Cookie values a line).
package ua;

import android.app.Activity;

import java.net.HttpCookie;

public class e_2 {
    private final Activity activity;

    public e_2(Activity activity, boolean panelistOnly) {
        this.activity = activity;
    }

    public void d() {
        for (String line : activity.getSharedPreferences("SIFO_PREFERENCE_KEY", Activity.MODE_PRIVATE)
                .getString("SIFO_PREFERENCE_COOKIES", "").split("\n")) {
            if (!line.isEmpty()) {
                HttpCookie.parse(line).forEach(cookie -> b_2.a.getCookieStore().add(null, cookie));
            }
        }
    }
}
