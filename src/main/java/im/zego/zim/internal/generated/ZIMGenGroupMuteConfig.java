/*
 * Bundles a mode, a duration and a list of role numbers with the IsNullFromJava flag in a mutable
 * holder. Setters, getters and both constructors pass values through unchanged, and toString lists
 * every field in declaration order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupMuteConfig {
    int Mode;
    int Duration;
    /**
     * The setter and the constructor keep the caller's list object rather than a copy. Later
     * changes to that list therefore show through getRoles and toString, and a null list is stored
     * as null.
     */
    ArrayList<Integer> Roles;
    boolean IsNullFromJava;

    public ZIMGenGroupMuteConfig() {
    }
    public int getDuration() {
        return this.Duration;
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
    public void setDuration(final int Duration) {
        this.Duration = Duration;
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
        // A null Roles prints as "null"; otherwise the list's own toString is used, for example
        // "[1, 2]".
        return "ZIMGenGroupMuteConfig{" + "Mode=" + this.Mode + "," + "Duration=" + this.Duration + "," + "Roles=" + this.Roles + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    public ZIMGenGroupMuteConfig(final int Mode, final int Duration, final ArrayList<Integer> Roles, final boolean IsNullFromJava) {
        this.Mode = Mode;
        this.Duration = Duration;
        this.Roles = Roles;
        this.IsNullFromJava = IsNullFromJava;
    }
}
