/*
 * A channel mute request: an int mode, a list of target role codes, an int duration and an
 * IsNullFromJava flag. The holder stores these as given. It never checks that the roles list is
 * non-null or free of duplicates, or that the duration is non-negative, and it does not set the
 * duration's unit.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * 频道禁言配置。
 */
public final class ZIMGenCommunityChannelMuteConfig {
    /**
     * 禁言模式。
     */
    int Mode;
    /**
     * 禁言的目标角色集合。
     */
    ArrayList<Integer> Roles;
    /**
     * 禁言的持续时间。
     */
    int Duration;
    boolean IsNullFromJava;

    public ZIMGenCommunityChannelMuteConfig() {}

    /**
     * Keeps the Roles list by reference, so the caller and this object share it.
     */
    public ZIMGenCommunityChannelMuteConfig(int Mode, ArrayList<Integer> Roles, int Duration, boolean IsNullFromJava) {
        this.Mode = Mode;
        this.Roles = Roles;
        this.Duration = Duration;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getDuration() {
        return Duration;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getMode() {
        return Mode;
    }

    public ArrayList<Integer> getRoles() {
        return Roles;
    }

    public void setDuration(int value) {
        this.Duration = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setMode(int value) {
        this.Mode = value;
    }

    public void setRoles(ArrayList<Integer> value) {
        this.Roles = value;
    }

    /**
     * Roles print in list order.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannelMuteConfig{"
                + "Mode=" + Mode + ","
                + "Roles=" + Roles + ","
                + "Duration=" + Duration + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
