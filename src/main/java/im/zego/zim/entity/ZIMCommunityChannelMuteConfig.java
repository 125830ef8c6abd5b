/*
 * Mutable settings for muting a community channel: a mode, a list of integer roles and a duration.
 * The constructor sets the defaults, and toString gives a form for display.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCommunityChannelMuteMode;

import java.util.ArrayList;

public class ZIMCommunityChannelMuteConfig {

    private ZIMCommunityChannelMuteMode mode;

    private ArrayList<Integer> roles;

    private int duration;


    public ZIMCommunityChannelMuteConfig() {
        this.mode = ZIMCommunityChannelMuteMode.NORMAL;
        // Starts as an empty list, so getRoles returns null only if setRoles was given null. The
        // live list is returned, so a caller's edits change this config.
        this.roles = new ArrayList<>();
        this.duration = -1;
    }

    public int getDuration() {
        return duration;
    }

    public ZIMCommunityChannelMuteMode getMode() {
        return mode;
    }

    public ArrayList<Integer> getRoles() {
        return roles;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setMode(ZIMCommunityChannelMuteMode mode) {
        this.mode = mode;
    }

    public void setRoles(ArrayList<Integer> roles) {
        this.roles = roles;
    }

    @Override
    public String toString() {
        return "ZIMCommunityChannelMuteConfig{" +
                "mode=" + mode +
                ", roles=" + roles +
                ", duration=" + duration +
                '}';
    }
}
