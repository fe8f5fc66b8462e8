package p3;

import android.app.Activity;

// Runs the given Runnable on the activity's UI thread.
public final class a_2 implements Runnable {
    private final Activity activity;
    private final Runnable callback;

    public a_2(Activity activity, int kind, Runnable callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        activity.runOnUiThread(callback);
    }
}
