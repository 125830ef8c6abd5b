package auth.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class BrowserSignInSessionStore {

    public static final BrowserSignInSessionStore INSTANCE = new BrowserSignInSessionStore();

    /**
     * Each key gets its own file, named as the group prefix plus "." plus the key. Mode 0 is
     * MODE_PRIVATE.
     */
    public static SharedPreferences getSessionPreferences(Context context, String prefsKey) {
        String prefsGroup = "com.google.firebase.auth.internal.browserSignInSessionStore";
        return context.getSharedPreferences(prefsGroup + "." + prefsKey, 0);
    }

    /**
     * Removes only the keys present at call time; apply writes asynchronously.
     */
    public static void clearAll(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String str : preferences.getAll().keySet()) {
            editor.remove(str);
        }
        editor.apply();
    }
}
