package checks;

public final class Validation {

    /**
     * Throws IllegalArgumentException for a null or empty string.
     */
    public static void requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
