/*
 * Opens private SharedPreferences files, one per key under a fixed group prefix, and wipes them;
 * both methods are static, so the INSTANCE singleton carries no state.
 */
package auth.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class BrowserSignInSessionStore {

    public static final BrowserSignInSessionStore INSTANCE = new BrowserSignInSessionStore();

    /**
     * Each key gets its own file, named as the group prefix plus "." plus the key.
     */
    public static SharedPreferences getSessionPreferences(Context context, String prefsKey) {
        String prefsGroup = "com.google.firebase.auth.internal.browserSignInSessionStore";
        return context.getSharedPreferences(prefsGroup + "." + prefsKey, Context.MODE_PRIVATE);
    }

    /**
     * Collects every key currently stored into one editor, so all removals are applied together.
     */
    public static void clearAll(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            editor.remove(key);
        }
        // apply updates memory at once and writes to disk in the background, without reporting a
        // failure.
        editor.apply();
    }
}
