package auth.internal;

/**
 * Shared state between the sign-in steps: IntegrityTokenContinuation stores the project number in
 * payload, TimeoutCanceler reads a RefreshScheduler from it.
 */
public class AuthStateHolder {
    public Object payload;
}
