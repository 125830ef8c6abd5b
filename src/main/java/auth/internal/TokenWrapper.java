/*
 * Keeps two strings that must be non-empty: the first as the inherited value, returned by
 * getValue, and the second as key.
 */
package auth.internal;

public final class TokenWrapper extends base.ValueHolder {
    public final String key;
    public TokenWrapper(String externalToken, String expiredToken) {
        checks.Validation.requireNotEmpty(externalToken);
        this.value = externalToken;
        checks.Validation.requireNotEmpty(expiredToken);
        this.key = expiredToken;
    }
    @Override
    public final String getValue() {
        return (String) value;
    }
}
