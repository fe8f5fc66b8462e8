// Stand-in for AndroidX's ActivityResultRegistry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.function.BiConsumer;

public class h_2 {
    private final Activity activity;
    private BiConsumer<Integer, Intent> callback;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    /** Starts the intent; its result goes to callback. */
    public void a(Intent intent, BiConsumer<Integer, Intent> callback) {
        // One callback with fixed code 1; AndroidX gives each launcher its own.
        this.callback = callback;
        activity.startActivityForResult(intent, 1);
    }

    public void b(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            callback.accept(resultCode, data);
        }
    }
}
