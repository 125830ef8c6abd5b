package logging;

import android.util.Log;

/**
 * Logs formatted messages under one tag.
 */
public class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object... args) {
        Log.d(tag, String.format(message, args));
    }
}
