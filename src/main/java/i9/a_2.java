package i9;

import java.util.HashMap;

import t5.p2_2;

public final class a_2 {
    // Supported providers: package name to the lowest supported major version.
    public static final HashMap a = new HashMap();

    static {
        a.put("com.android.chrome", 72);
    }

    // True (not supported) for null, an unknown package, or a lower or unnumbered major version.
    public static boolean a(p2_2 info) {
        if (info == null || !a.containsKey(info.packageName)) {
            return true;
        }
        try {
            return Integer.parseInt(info.version.split("\\.")[0]) < (Integer) a.get(info.packageName);
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
