package androidx.activity;

import com.garrolix.MainActivity;

// Starts tracking and the start screen without a provider.
public final class c_2 implements Runnable {
    private final MainActivity activity;

    public c_2(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivity.onStartTracking(activity, null);
    }
}
