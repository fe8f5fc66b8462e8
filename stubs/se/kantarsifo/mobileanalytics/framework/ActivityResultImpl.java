// Stand-in for the analytics tagging SDK's panel-app call: starts it for a result.
package se.kantarsifo.mobileanalytics.framework;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.h_2;

import u.s_2;

public class ActivityResultImpl {
    public ActivityResultImpl(h_2 registry, Intent intent, Activity activity, s_2 callback) {
        registry.a(intent, callback);
    }
}
