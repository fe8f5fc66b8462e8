package q2;

import com.garrolix.MainActivity;

import t5.p2_2;

// Starts tracking and the start screen with the given provider.
public class l_2 implements Runnable {
    private final MainActivity activity;
    private final p2_2 info;

    public l_2(MainActivity activity, int kind, p2_2 info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void run() {
        MainActivity.onStartTracking(activity, info);
    }
}
