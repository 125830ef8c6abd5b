package maps;

import androidx.collection.ArrayMap;

/**
 * A memory-saving map for small JSON objects.
 */
public class CompactMap extends ArrayMap<String, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
