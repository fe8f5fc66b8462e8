// Stand-in for Kotlin runtime helpers, and androidx.browser's choice of a custom-tabs provider.
package r9;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import y7.g_2;

public class i_2 {
    public static void x(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void y(Object value, String name) {
        x(value, name);
    }

    public static void t(Object value, String name) {
        x(value, name);
    }

    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void R0(String className, Throwable throwable) {
        // Kotlin drops all frames through the last of className; this drops only that class's
        // frames.
        throwable.setStackTrace(Arrays.stream(throwable.getStackTrace())
                .filter(frame -> !frame.getClassName().equals(className)).toArray(StackTraceElement[]::new));
    }

    public static List x0(Object element) {
        return Collections.singletonList(element);
    }

    public static Executor g(Executor executor) {
        return executor;
    }

    /** Runs block once the SDK is ready: at once. */
    public static void e0(Context context, Runnable block) {
        block.run();
    }

    /** The first Trusted Web Activity host (mode 0), else custom-tabs browser (1), else none (2). */
    public static g_2 I0(PackageManager packageManager) {
        Intent service = new Intent("android.support.customtabs.action.CustomTabsService");
        for (int mode = 0; mode < 2; mode++) {
            // androidx.browser starts from apps opening web links and can name a browser for mode
            // 2; this queries services only.
            List<ResolveInfo> found = packageManager.queryIntentServices(mode == 1 ? service
                    : new Intent(service).addCategory("androidx.browser.trusted.category.TrustedWebActivities"), 0);
            if (!found.isEmpty()) {
                return new g_2(found.get(0).serviceInfo.packageName, mode);
            }
        }
        return new g_2(null, 2);
    }
}
