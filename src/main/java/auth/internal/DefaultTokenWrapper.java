/*
 * Subclasses base.ValueHolder without adding fields or overriding any behaviour.
 */
package auth.internal;

public final class DefaultTokenWrapper extends base.ValueHolder {
}
