package auth.internal;

public final class TimeoutCanceler implements com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener {

    public final AuthStateHolder state;

    public TimeoutCanceler(AuthStateHolder state) {
        this.state = state;
    }

    /**
     * Going to the background cancels the pending refresh; coming back leaves it scheduled.
     */
    @Override
    public final void onBackgroundStateChanged(boolean background) {
        if (background) {
            // payload must hold a RefreshScheduler here, or the cast throws.
            RefreshScheduler scheduler = (RefreshScheduler) state.payload;
            scheduler.handler.removeCallbacks(scheduler.refreshTask);
        }
    }
}
