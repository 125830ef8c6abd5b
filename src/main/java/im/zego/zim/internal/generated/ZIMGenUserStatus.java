/*
 * Package-private record of one user's status: an ID, an int online status, a list of platform
 * codes, custom status text and four long timestamps for expiry and last updates. Like
 * ZIMGenUserStatusSubscription, which wraps it, it carries no IsNullFromJava flag. All values are
 * stored by plain assignment without checks.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * User Status Information
 *
 * This class represents a user's online status and custom status information.
 */
final class ZIMGenUserStatus {
    /**
     * User unique identifier
     */
    String UserID;

    /**
     * Plain int with no range check; the default is 0.
     */
    int OnlineStatus;

    /**
     * Platform list
     */
    ArrayList<Integer> OnlinePlatforms;

    /**
     * Custom status
     */
    String CustomStatus;

    /**
     * Custom status expiry time
     */
    long CustomStatusExpiredTime;

    /**
     * Last status change time
     */
    long LastUpdateTime;

    /**
     * Last online status change time
     */
    long LastOnlineStatusUpdateTime;

    /**
     * Last custom status change time
     */
    long LastCustomStatusUpdateTime;

    public String getUserID() {
        return UserID;
    }

    public int getOnlineStatus() {
        return OnlineStatus;
    }

    /**
     * Returns the stored list by reference; it is null until set.
     */
    public ArrayList<Integer> getOnlinePlatforms() {
        return OnlinePlatforms;
    }

    public String getCustomStatus() {
        return CustomStatus;
    }

    /**
     * Nothing here compares this expiry with the update times or clears CustomStatus once it
     * passes.
     */
    public long getCustomStatusExpiredTime() {
        return CustomStatusExpiredTime;
    }

    /**
     * The three update timestamps are set independently. Nothing keeps LastUpdateTime at or after
     * the other two.
     */
    public long getLastUpdateTime() {
        return LastUpdateTime;
    }

    public long getLastOnlineStatusUpdateTime() {
        return LastOnlineStatusUpdateTime;
    }

    public long getLastCustomStatusUpdateTime() {
        return LastCustomStatusUpdateTime;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public void setOnlineStatus(int OnlineStatus) {
        this.OnlineStatus = OnlineStatus;
    }

    public void setOnlinePlatforms(ArrayList<Integer> OnlinePlatforms) {
        this.OnlinePlatforms = OnlinePlatforms;
    }

    public void setCustomStatus(String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }

    public void setCustomStatusExpiredTime(long CustomStatusExpiredTime) {
        this.CustomStatusExpiredTime = CustomStatusExpiredTime;
    }

    public void setLastUpdateTime(long LastUpdateTime) {
        this.LastUpdateTime = LastUpdateTime;
    }

    public void setLastOnlineStatusUpdateTime(long LastOnlineStatusUpdateTime) {
        this.LastOnlineStatusUpdateTime = LastOnlineStatusUpdateTime;
    }

    public void setLastCustomStatusUpdateTime(long LastCustomStatusUpdateTime) {
        this.LastCustomStatusUpdateTime = LastCustomStatusUpdateTime;
    }

    @Override
    public String toString() {
        // A default instance prints
        // UserID=null,OnlineStatus=0,OnlinePlatforms=null,CustomStatus=null followed by four zero
        // timestamps, joined with bare commas.
        return "ZIMGenUserStatus{" +
        "UserID=" + UserID +
        "," + "OnlineStatus=" + OnlineStatus +
        "," + "OnlinePlatforms=" + OnlinePlatforms +
        "," + "CustomStatus=" + CustomStatus +
        "," + "CustomStatusExpiredTime=" + CustomStatusExpiredTime +
        "," + "LastUpdateTime=" + LastUpdateTime +
        "," + "LastOnlineStatusUpdateTime=" + LastOnlineStatusUpdateTime +
        "," + "LastCustomStatusUpdateTime=" + LastCustomStatusUpdateTime +
        "}";
    }

    /**
     * Leaves UserID, OnlinePlatforms and CustomStatus null and every number zero.
     */
    public ZIMGenUserStatus() {}

    /**
     * The last four parameters are consecutive longs, so swapping any two timestamps compiles
     * without error.
     */
    public ZIMGenUserStatus(String UserID, int OnlineStatus, ArrayList<Integer> OnlinePlatforms, String CustomStatus, long CustomStatusExpiredTime, long LastUpdateTime, long LastOnlineStatusUpdateTime, long LastCustomStatusUpdateTime) {
        this.UserID = UserID;
        this.OnlineStatus = OnlineStatus;
        this.OnlinePlatforms = OnlinePlatforms;
        this.CustomStatus = CustomStatus;
        this.CustomStatusExpiredTime = CustomStatusExpiredTime;
        this.LastUpdateTime = LastUpdateTime;
        this.LastOnlineStatusUpdateTime = LastOnlineStatusUpdateTime;
        this.LastCustomStatusUpdateTime = LastCustomStatusUpdateTime;
    }
}
