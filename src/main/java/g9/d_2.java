package g9;

import android.content.pm.PackageManager;

public final class d_2 {
    // The installed version name of packageName, or "unknown" when it is not installed.
    public static String a(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
