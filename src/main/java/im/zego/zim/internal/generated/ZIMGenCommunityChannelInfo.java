/*
 * A channel's basic identity: channel ID, int channel type, name, avatar URL and owning community
 * ID. The channel and full channel holders reuse it as their base info. It is public, so code
 * outside the package can build one. The setters accept any value, including null IDs and any type
 * code.
 */
package im.zego.zim.internal.generated;

/**
 * 社群频道基础信息类
 */
public final class ZIMGenCommunityChannelInfo {
    /**
     * 频道ID
     */
    String ChannelID;
    /**
     * 频道类型
     */
    int ChannelType;
    /**
     * 频道名称
     */
    String ChannelName;
    /**
     * 频道头像地址
     */
    String ChannelAvatarUrl;
    /**
     * 频道所属社群ID
     */
    String CommunityID;

    /**
     * Every string starts null and ChannelType starts at 0.
     */
    public ZIMGenCommunityChannelInfo() {}

    /**
     * ChannelName, ChannelAvatarUrl and CommunityID are consecutive String arguments, so passing
     * them in the wrong order still compiles.
     */
    public ZIMGenCommunityChannelInfo(String ChannelID, int ChannelType, String ChannelName, String ChannelAvatarUrl, String CommunityID) {
        this.ChannelID = ChannelID;
        this.ChannelType = ChannelType;
        this.ChannelName = ChannelName;
        this.ChannelAvatarUrl = ChannelAvatarUrl;
        this.CommunityID = CommunityID;
    }

    public String getChannelAvatarUrl() {
        return ChannelAvatarUrl;
    }

    public String getChannelID() {
        return ChannelID;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public int getChannelType() {
        return ChannelType;
    }

    public String getCommunityID() {
        return CommunityID;
    }

    public void setChannelAvatarUrl(String value) {
        this.ChannelAvatarUrl = value;
    }

    public void setChannelID(String value) {
        this.ChannelID = value;
    }

    public void setChannelName(String value) {
        this.ChannelName = value;
    }

    public void setChannelType(int value) {
        this.ChannelType = value;
    }

    public void setCommunityID(String value) {
        this.CommunityID = value;
    }

    /**
     * Prints the fields in declaration order, not in getter order.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannelInfo{"
                + "ChannelID=" + ChannelID + ","
                + "ChannelType=" + ChannelType + ","
                + "ChannelName=" + ChannelName + ","
                + "ChannelAvatarUrl=" + ChannelAvatarUrl + ","
                + "CommunityID=" + CommunityID
                + "}";
    }
}
