package auth.internal;

/**
 * The event side of AuthCallbacks; it declares no method of its own.
 */
public interface AuthEventCallback {}
