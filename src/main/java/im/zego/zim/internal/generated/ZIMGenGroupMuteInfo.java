/*
 * Stores a mode, a long timestamp, a role list and the IsNullFromJava flag as a mutable holder.
 * The class is package-private, so only code in this package can create or read it. Its accessors
 * pass values through unchanged.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenGroupMuteInfo {
    int Mode;
    /**
     * Unlike the int fields, this value is a long, so values beyond the int range are kept whole.
     */
    long ExpiredTimestamp;
    /**
     * Holds the list reference it was given, not a copy, so the caller and this object share one
     * list.
     */
    ArrayList<Integer> Roles;
    boolean IsNullFromJava;

    public ZIMGenGroupMuteInfo() {
    }
    public long getExpiredTimestamp() {
        return this.ExpiredTimestamp;
    }
    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }
    public int getMode() {
        return this.Mode;
    }
    public ArrayList<Integer> getRoles() {
        return this.Roles;
    }
    public void setExpiredTimestamp(final long ExpiredTimestamp) {
        this.ExpiredTimestamp = ExpiredTimestamp;
    }
    public void setIsNullFromJava(final boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setMode(final int Mode) {
        this.Mode = Mode;
    }
    public void setRoles(final ArrayList<Integer> Roles) {
        this.Roles = Roles;
    }
    public String toString() {
        return "ZIMGenGroupMuteInfo{" + "Mode=" + this.Mode + "," + "ExpiredTimestamp=" + this.ExpiredTimestamp + "," + "Roles=" + this.Roles + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    public ZIMGenGroupMuteInfo(final int Mode, final long ExpiredTimestamp, final ArrayList<Integer> Roles, final boolean IsNullFromJava) {
        this.Mode = Mode;
        this.ExpiredTimestamp = ExpiredTimestamp;
        this.Roles = Roles;
        this.IsNullFromJava = IsNullFromJava;
    }
}
