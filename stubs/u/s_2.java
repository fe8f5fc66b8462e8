// Stand-in for the analytics tagging SDK's panel-app result: keeps its cookies, then loads them.
package u;

import android.content.Intent;
import android.content.SharedPreferences;

import java.util.function.BiConsumer;

import ua.e_2;

public class s_2 implements BiConsumer<Integer, Intent> {
    private final SharedPreferences preferences;
    private final e_2 loader;

    public s_2(SharedPreferences preferences, int kind, e_2 loader) {
        this.preferences = preferences;
        this.loader = loader;
    }

    @Override
    public void accept(Integer resultCode, Intent data) {
        if (data != null && data.hasExtra("cookies")) {
            preferences.edit().putString("SIFO_PREFERENCE_COOKIES", data.getStringExtra("cookies"))
                    .putLong("SIFO_PREFERENCE_COOKIES_SYNC_TIME", System.currentTimeMillis()).commit();
        }
        loader.d();
    }
}
