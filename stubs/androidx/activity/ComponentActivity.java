// Stand-in for AndroidX's ComponentActivity: D is its result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    public final h_2 D = new h_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        D.b(requestCode, resultCode, data);
    }
}
