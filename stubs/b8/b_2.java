// Stand-in for an SDK's start whose purpose the code doesn't show: it does nothing.
package b8;

import android.content.Context;

public class b_2 {
    public static void Z(Context context) {
    }
}
