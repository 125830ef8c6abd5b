package auth.internal;

import android.os.Handler;

/**
 * A token refresh posted on handler; TimeoutCanceler removes refreshTask from it.
 */
public class RefreshScheduler {
    public Handler handler;
    public Runnable refreshTask;
}
