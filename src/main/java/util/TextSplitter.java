package util;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text at one separator character, keeping every segment, empty ones included.
 */
public final class TextSplitter {
    private final char separator;

    private TextSplitter(char separator) {
        this.separator = separator;
    }

    public static TextSplitter forSeparator(char separator) {
        return new TextSplitter(separator);
    }

    public List<String> splitToList(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
