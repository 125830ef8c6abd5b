package auth.internal;

public final class TimeoutCanceler implements com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener {

    public final AuthStateHolder callback;

    public TimeoutCanceler(AuthStateHolder callback) {
        this.callback = callback;
    }

    /**
     * Going to the background cancels the pending refresh; coming back leaves it scheduled.
     */
    @Override
    public final void onBackgroundStateChanged(boolean background) {
        AuthStateHolder callback = this.callback;
        if (background) {
            // payload must hold a RefreshScheduler here, or the cast throws.
            RefreshScheduler scheduler = (RefreshScheduler) callback.payload;
            scheduler.handler.removeCallbacks(scheduler.refreshTask);
        }
    }
}
