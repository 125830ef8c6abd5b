package util;

/**
 * The one lifecycle state that ProcessDeathTracker creates and shares.
 */
public class LifecycleState {
    public static LifecycleState instance;

    public boolean flag;
}
