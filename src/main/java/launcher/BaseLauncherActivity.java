/*
 * A launch screen that hands off at once. On creation it reads the session chosen at app start and
 * opens the subclass's start URI. In TWA mode it opens the URI in that browser as a Trusted Web
 * Activity. Otherwise it opens WebViewActivity. Then it finishes.
 */
package launcher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.garrolix.App;
import com.garrolix.WebViewActivity;

import h0.y0_2;

import t5.p2_2;

import web.LaunchMode;

public abstract class BaseLauncherActivity extends ComponentActivity {
    public abstract Uri getStartUri();

    // Opens the start URI in the provider as a Trusted Web Activity, else in WebViewActivity.
    public void showStartScreen(p2_2 info) {
        Intent intent;
        if (info != null) {
            Bundle session = new Bundle();
            // Under Custom Tabs, the session extra must be present, even with a null binder, for
            // the browser to treat this as a Custom Tabs intent.
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent = new Intent(Intent.ACTION_VIEW, getStartUri()).setPackage(info.packageName)
                    .putExtras(session)
                    .putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true);
        } else {
            intent = new Intent(this, WebViewActivity.class).setData(getStartUri());
        }
        // The TWA intent names only a package, so the browser resolves it.
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        y0_2 session = App.sessionInfo;
        showStartScreen(session.launchMode == LaunchMode.TWA ? session.provider : null);
    }
}
