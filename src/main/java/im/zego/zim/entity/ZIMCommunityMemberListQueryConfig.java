package im.zego.zim.entity;

public class ZIMCommunityMemberListQueryConfig {

    private long nextFlag;
    
    private String channelID;
    
    private boolean isMutedMember;


    /**
     * Defaults are cursor 0, an empty channel ID and isMutedMember false.
     */
    public ZIMCommunityMemberListQueryConfig() {
        this.nextFlag = 0L;
        this.channelID = "";
        this.isMutedMember = false;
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
     * Get whether this request is to pull a list of muted members.
     *
     * @return Whether this request is to pull a list of muted members.
     */
    public boolean getIsMutedMember() {
        return this.isMutedMember;
    }

    /**
     * Paging cursor for the member list. It is 0 until set, and the setter applies no range check.
     */
    public long getNextFlag() {
        return this.nextFlag;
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
     * Set whether this request is to pull a list of muted members.
     *
     * @param isMutedMember Whether this request is to pull a list of muted members.
     *                      true: Pull a list of muted members;
     *                      false: Do not pull a list of muted members.
     */
    public void setIsMutedMember(boolean isMutedMember) {
        this.isMutedMember = isMutedMember;
    }

    /**
     * Any long is stored as given.
     */
    public void setNextFlag(long nextFlag) {
        this.nextFlag = nextFlag;
    }

    @Override
    public String toString() {
        return "ZIMCommunityMemberListQueryConfig{"
                + "nextFlag=" + this.nextFlag
                + ", channelID=" + this.channelID
                + ", isMutedMember=" + this.isMutedMember
                + '}';
    }
}
