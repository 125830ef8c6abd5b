/*
 * Describes a member's mute state: an int type code, a channel ID and a long expiry time, with no
 * IsNullFromJava flag. Values are stored exactly as given and default to 0, null and 0.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityMemberMuteInfo {

    int MuteType;
    String ChannelID;
    long MuteExpiredTime;

    public ZIMGenCommunityMemberMuteInfo() {}

    public int getMuteType() {
        return MuteType;
    }
    public long getMuteExpiredTime() {
        return MuteExpiredTime;
    }
    public String getChannelID() {
        return ChannelID;
    }
    public void setMuteType(int v) {
        MuteType = v;
    }
    public void setMuteExpiredTime(long v) {
        MuteExpiredTime = v;
    }
    public void setChannelID(String v) {
        ChannelID = v;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityMemberMuteInfo{" +
                "MuteType=" + MuteType +
                ",ChannelID=" + ChannelID +
                ",MuteExpiredTime=" + MuteExpiredTime +
                "}";
    }

    /**
     * The constructor order is MuteType, ChannelID, MuteExpiredTime, which matches toString but
     * not the getter order, so positional callers must follow this list.
     */
    public ZIMGenCommunityMemberMuteInfo(
        int MuteType,
        String ChannelID,
        long MuteExpiredTime
    ) {
        this.MuteType = MuteType;
        this.ChannelID = ChannelID;
        this.MuteExpiredTime = MuteExpiredTime;
    }
}
