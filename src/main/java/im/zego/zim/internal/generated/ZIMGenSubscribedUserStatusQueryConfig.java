/*
 * Holds a list of user IDs for a subscribed-user-status query, plus a boolean flag, as a public
 * mutable bean with getters, setters and two constructors. Nothing is validated or copied: each
 * setter and constructor stores the list reference it is given.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Configuration query for subscribed user status information
 */
public final class ZIMGenSubscribedUserStatusQueryConfig {
    /**
     * List of user IDs to query status for
     */
    ArrayList<String> UserIDs;

    /**
     * Stays false after the no-arg constructor; only the two-argument constructor or the setter
     * changes it.
     */
    boolean IsNullFromJava;

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this config; it is null
     * until set.
     */
    public ArrayList<String> getUserIDs() {
        return UserIDs;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setUserIDs(ArrayList<String> UserIDs) {
        this.UserIDs = UserIDs;
    }

    @Override
    public String toString() {
        // With UserIDs [u1, u2] this yields ZIMGenSubscribedUserStatusQueryConfig{UserIDs=[u1,
        // u2],IsNullFromJava=false}, with no space after the comma.
        return "ZIMGenSubscribedUserStatusQueryConfig{" +
        "UserIDs=" + UserIDs +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenSubscribedUserStatusQueryConfig() {}

    public ZIMGenSubscribedUserStatusQueryConfig(ArrayList<String> UserIDs, boolean IsNullFromJava) {
        this.UserIDs = UserIDs;
        this.IsNullFromJava = IsNullFromJava;
    }
}
