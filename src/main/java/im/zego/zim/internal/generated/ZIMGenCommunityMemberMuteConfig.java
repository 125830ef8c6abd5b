/*
 * Holds the options for muting a community member: a channel ID, an int Duration and an
 * IsNullFromJava flag, filled by the constructor or setters and read by getters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenCommunityMemberMuteConfig {

    String ChannelID;
    /**
     * Any int is accepted here, including zero or negative values, and this class attaches no unit
     * or meaning to it.
     */
    int Duration;
    boolean IsNullFromJava;

    public ZIMGenCommunityMemberMuteConfig() {}

    public String getChannelID() {
        return ChannelID;
    }
    public int getDuration() {
        return Duration;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setChannelID(String v) {
        ChannelID = v;
    }
    public void setDuration(int v) {
        Duration = v;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }

    @Override
    public String toString() {
        // Example: new ZIMGenCommunityMemberMuteConfig("ch", 60, false) prints
        // ZIMGenCommunityMemberMuteConfig{ChannelID=ch,Duration=60,IsNullFromJava=false}.
        return "ZIMGenCommunityMemberMuteConfig{" +
                "ChannelID=" + ChannelID +
                ",Duration=" + Duration +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenCommunityMemberMuteConfig(
        String ChannelID,
        int Duration,
        boolean IsNullFromJava
    ) {
        this.ChannelID = ChannelID;
        this.Duration = Duration;
        this.IsNullFromJava = IsNullFromJava;
    }
}
