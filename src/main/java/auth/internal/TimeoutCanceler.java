package auth.internal;

public final class TimeoutCanceler implements com.google.android.gms.common.api.internal.b_2 {

    public final AuthStateHolder callback;

    public TimeoutCanceler(AuthStateHolder callback) {
        this.callback = callback;
    }

    /**
     * Only a true flag cancels the pending refresh; false leaves it scheduled.
     */
    @Override
    public final void a(boolean active) {
        AuthStateHolder callback = this.callback;
        if (active) {
            // payload must hold a RefreshScheduler here, or the cast throws.
            RefreshScheduler scheduler = (RefreshScheduler) callback.payload;
            scheduler.handler.removeCallbacks(scheduler.refreshTask);
        }
    }
}
