package base;

/**
 * Holds one value that subclasses set.
 */
public class ValueHolder {
    protected Object value;

    public Object getValue() {
        return value;
    }
}
