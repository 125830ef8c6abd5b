/*
 * Joins the event and completion callback interfaces into one type for implementers.
 */
package auth.internal;

public interface AuthCallbacks extends AuthEventCallback, AuthCompletionCallback {}
