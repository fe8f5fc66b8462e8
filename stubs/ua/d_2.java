// Stand-in for the analytics tagging SDK's start task: nothing to start here.
package ua;

import android.app.Activity;

public class d_2 implements Runnable {
    public d_2(Activity activity, String name, Object continuation) {
    }

    @Override
    public void run() {
    }
}
