// Stand-in for the analytics tagging SDK's tracker: logs the request that a tag would make.
package ua;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class f_2 extends c_2 {
    private final String request;

    public f_2(Context context, Activity activity, String cpid, String name, boolean panelistOnly, g_2 callback) {
        request = " cpid=" + cpid + " name=" + name + " panelistOnly=" + panelistOnly;
    }

    @Override
    public void a(String tag) {
        Log.i("MobileAppTagging", "tag " + tag + request + " cookies=" + b_2.a.getCookieStore().getCookies());
    }
}
