/*
 * Holds an int subscription duration and a boolean flag for subscribing to user status, in a
 * public mutable bean that stores values without checks.
 */
package im.zego.zim.internal.generated;

/**
 * Configuration for subscribing to user status
 */
public final class ZIMGenUserStatusSubscribeConfig {
    /**
     * Subscription duration
     */
    int SubscriptionDuration;

    /**
     * Stays false after the no-arg constructor; only the setter or the two-argument constructor
     * sets it.
     */
    boolean IsNullFromJava;

    public int getSubscriptionDuration() {
        return SubscriptionDuration;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Accepts any int, including zero or a negative value. As an int it tops out at 2,147,483,647,
     * unlike the long Duration in ZIMGenUserCustomStatusUpdateConfig.
     */
    public void setSubscriptionDuration(int SubscriptionDuration) {
        this.SubscriptionDuration = SubscriptionDuration;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenUserStatusSubscribeConfig{" +
        "SubscriptionDuration=" + SubscriptionDuration +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUserStatusSubscribeConfig() {}

    public ZIMGenUserStatusSubscribeConfig(int SubscriptionDuration, boolean IsNullFromJava) {
        this.SubscriptionDuration = SubscriptionDuration;
        this.IsNullFromJava = IsNullFromJava;
    }
}
