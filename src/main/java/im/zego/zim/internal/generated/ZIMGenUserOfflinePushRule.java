/*
 * Holds two lists of int platform codes, one named for online platforms and one for platforms
 * excluded from offline push, plus a boolean flag. Lists are stored and returned by reference, so
 * a caller that changes a list after setting it also changes what this object holds.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Rule set used for offline push
 */
public final class ZIMGenUserOfflinePushRule {
    /**
     * Set of online platforms
     */
    ArrayList<Integer> OnlinePlatforms;

    /**
     * Set of platforms not to receive offline push
     */
    ArrayList<Integer> NotToReceiveOfflinePushPlatforms;

    boolean IsNullFromJava;

    /**
     * Returns the stored list itself, not a copy; it is null if it was never set.
     */
    public ArrayList<Integer> getOnlinePlatforms() {
        return OnlinePlatforms;
    }

    public ArrayList<Integer> getNotToReceiveOfflinePushPlatforms() {
        return NotToReceiveOfflinePushPlatforms;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setOnlinePlatforms(ArrayList<Integer> OnlinePlatforms) {
        this.OnlinePlatforms = OnlinePlatforms;
    }

    public void setNotToReceiveOfflinePushPlatforms(ArrayList<Integer> NotToReceiveOfflinePushPlatforms) {
        this.NotToReceiveOfflinePushPlatforms = NotToReceiveOfflinePushPlatforms;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Each ArrayList prints as bracketed, comma-space-separated elements. For example, lists
        // [1, 2] and [] give OnlinePlatforms=[1, 2],NotToReceiveOfflinePushPlatforms=[].
        return "ZIMGenUserOfflinePushRule{" +
        "OnlinePlatforms=" + OnlinePlatforms +
        "," + "NotToReceiveOfflinePushPlatforms=" + NotToReceiveOfflinePushPlatforms +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUserOfflinePushRule() {}

    /**
     * Both list parameters have the same type, so swapping them compiles. The same list may also
     * be passed for both, and then the two fields share contents.
     */
    public ZIMGenUserOfflinePushRule(ArrayList<Integer> OnlinePlatforms, ArrayList<Integer> NotToReceiveOfflinePushPlatforms, boolean IsNullFromJava) {
        this.OnlinePlatforms = OnlinePlatforms;
        this.NotToReceiveOfflinePushPlatforms = NotToReceiveOfflinePushPlatforms;
        this.IsNullFromJava = IsNullFromJava;
    }
}
