package util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Splits text at one separator character, keeping every segment, empty ones included.
 */
public final class TextSplitter {
    private final String separator;

    private TextSplitter(char separator) {
        this.separator = Pattern.quote(String.valueOf(separator));
    }

    public static TextSplitter forSeparator(char separator) {
        return new TextSplitter(separator);
    }

    public List<String> splitToList(CharSequence text) {
        // A negative limit keeps trailing empty segments.
        return Arrays.asList(text.toString().split(separator, -1));
    }
}
