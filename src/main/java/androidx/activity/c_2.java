package androidx.activity;

import com.garrolix.MainActivity;

// Starts tracking and the start screen without a provider.
public final class c_2 extends q2.l_2 {
    public c_2(int kind, MainActivity activity) {
        super(activity, kind, null);
    }
}
