package auth.internal;

import android.content.SharedPreferences;

/**
 * What ProcessDeathTracker keeps across process death: its preferences and a timestamp.
 */
public final class ProcessDeathStore {

    public static final ProcessDeathStore instance = new ProcessDeathStore();

    public long timestamp;

    public static void clearPreferences(SharedPreferences preferences) {
        BrowserSignInSessionStore.clearAll(preferences);
    }
}
