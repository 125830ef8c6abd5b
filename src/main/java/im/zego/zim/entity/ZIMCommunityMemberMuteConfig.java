package im.zego.zim.entity;

public class ZIMCommunityMemberMuteConfig {

    private int duration;
    private String channelID;


    public ZIMCommunityMemberMuteConfig() {
        // The default duration is -1, and setDuration stores any int without checking. The channel
        // ID starts as "" rather than null.
        this.duration = -1;
        this.channelID = "";
    }

    /**
     * Get the duration for disable.
     *
     * @return Duration for disable.
     */
    public int getDuration() {
        return this.duration;
    }

    /**
     * Get the channel ID.
     *
     * @return Channel ID.
     */
    public String getChannelID() {
        return this.channelID;
    }

    
    
    /**
     * Set the channel ID.
     *
     * @param channelID Channel ID.
     */
    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    /**
     * Set the duration for disable.
     *
     * @param duration Duration for disable.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "ZIMCommunityMemberMuteConfig{"
                + "duration=" + this.duration
                + ", channelID=" + this.channelID
                + '}';
    }
}
