// Stand-in for an SDK's start whose purpose the code doesn't show: it does nothing.
package p9;

import android.content.Context;

public class a_2 {
    public static void Y0(Context context) {
    }
}
