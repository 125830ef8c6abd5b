/*
 * Pairs one ZIMGenUserStatus with a long subscription expiry time in a package-private bean. Like
 * ZIMGenUserStatus, it has no IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

/**
 * User Status Subscription Information
 *
 * This class represents subscription information for a user's status changes.
 */
final class ZIMGenUserStatusSubscription {
    /**
     * Subscribed user status
     */
    ZIMGenUserStatus UserStatus;

    /**
     * Subscription expiry time
     */
    long SubscribeExpiredTime;

    /**
     * Returns the nested status by reference, so changes made through it also change this
     * subscription; it is null until set.
     */
    public ZIMGenUserStatus getUserStatus() {
        return UserStatus;
    }

    /**
     * Kept apart from the status's own CustomStatusExpiredTime; nothing here relates the two
     * values.
     */
    public long getSubscribeExpiredTime() {
        return SubscribeExpiredTime;
    }

    public void setUserStatus(ZIMGenUserStatus UserStatus) {
        this.UserStatus = UserStatus;
    }

    public void setSubscribeExpiredTime(long SubscribeExpiredTime) {
        this.SubscribeExpiredTime = SubscribeExpiredTime;
    }

    @Override
    public String toString() {
        // Nests the status's own toString, or prints null, before SubscribeExpiredTime.
        return "ZIMGenUserStatusSubscription{" +
        "UserStatus=" + UserStatus +
        "," + "SubscribeExpiredTime=" + SubscribeExpiredTime +
        "}";
    }

    public ZIMGenUserStatusSubscription() {}

    public ZIMGenUserStatusSubscription(ZIMGenUserStatus UserStatus, long SubscribeExpiredTime) {
        this.UserStatus = UserStatus;
        this.SubscribeExpiredTime = SubscribeExpiredTime;
    }
}
