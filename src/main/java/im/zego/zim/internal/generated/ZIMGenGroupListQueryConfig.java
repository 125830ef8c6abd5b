/*
 * Holds the parameters of a group list query: a long paging flag, a list of user ID strings and
 * the null-from-Java flag. Values come in through setters or the three-argument constructor and
 * are returned as stored. The list is kept by reference.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Configuration of the group list query request.
 */
public final class ZIMGenGroupListQueryConfig {

    /**
     * Flag for the next page request.
     */
    long NextFlag;


    /**
     * The user ID list.
     */
    ArrayList<String> UserIDs;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * NextFlag starts at 0, UserIDs at null and IsNullFromJava at false.
     */
    public ZIMGenGroupListQueryConfig() {
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public long getNextFlag() {
        return this.NextFlag;
    }

    public ArrayList<String> getUserIDs() {
        // Returns the stored list itself, so adding IDs to it alters this config.
        return this.UserIDs;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(long NextFlag) {
        this.NextFlag = NextFlag;
    }

    public void setUserIDs(ArrayList<String> UserIDs) {
        // Keeps the caller's list rather than copying it; null and empty lists are both stored as
        // given.
        this.UserIDs = UserIDs;
    }

    @Override
    public String toString() {
        // A list of "a" and "b" prints as UserIDs=[a, b] using ArrayList's own format, and a null
        // list prints as UserIDs=null.
        return new StringBuilder("ZIMGenGroupListQueryConfig{")
                .append("NextFlag=").append(NextFlag).append(",")
                .append("UserIDs=").append(UserIDs).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * NextFlag takes a long here, so values beyond the int range are kept.
     */
    public ZIMGenGroupListQueryConfig(long NextFlag, ArrayList<String> UserIDs, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.UserIDs = UserIDs;
        this.IsNullFromJava = IsNullFromJava;
    }

}
