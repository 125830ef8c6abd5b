/*
 * Describes a community channel in full: base info, creation time, creator ID, notice, attributes,
 * current member count and mute info. It is package-private and mutable, storing each value as
 * given. The getters return the stored objects, so the attributes map and nested info objects are
 * shared rather than copied. Compared with the channel holder, it adds creation, creator, notice,
 * member count and mute data but has no conversation fields.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * 社群频道完整信息类
 */
final class ZIMGenCommunityChannelFullInfo {
    /**
     * 频道基础信息
     */
    ZIMGenCommunityChannelInfo BaseInfo;
    /**
     * 频道创建时间戳
     */
    long CreateTime;
    /**
     * 频道创建者ID
     */
    String CreatorUserID;
    /**
     * 频道的公告信息
     */
    String ChannelNotice;
    /**
     * 频道的属性
     */
    HashMap<String,String> ChannelAttributes;
    /**
     * 当前频道成员数
     */
    int CurrentMemberCount;
    /**
     * 频道禁言信息
     */
    ZIMGenCommunityChannelMuteInfo MuteInfo;

    /**
     * All references start null, and CreateTime and CurrentMemberCount start at 0.
     */
    public ZIMGenCommunityChannelFullInfo() {}

    /**
     * The seven arguments follow field declaration order; CreatorUserID and ChannelNotice are
     * adjacent String arguments, so swapping them would compile silently.
     */
    public ZIMGenCommunityChannelFullInfo(ZIMGenCommunityChannelInfo BaseInfo, long CreateTime, String CreatorUserID, String ChannelNotice, HashMap<String,String> ChannelAttributes, int CurrentMemberCount, ZIMGenCommunityChannelMuteInfo MuteInfo) {
        this.BaseInfo = BaseInfo;
        this.CreateTime = CreateTime;
        this.CreatorUserID = CreatorUserID;
        this.ChannelNotice = ChannelNotice;
        this.ChannelAttributes = ChannelAttributes;
        this.CurrentMemberCount = CurrentMemberCount;
        this.MuteInfo = MuteInfo;
    }

    public ZIMGenCommunityChannelInfo getBaseInfo() {
        return BaseInfo;
    }

    public HashMap<String,String> getChannelAttributes() {
        return ChannelAttributes;
    }

    public String getChannelNotice() {
        return ChannelNotice;
    }

    /**
     * Returns the stored timestamp unchanged; this class does not fix its unit.
     */
    public long getCreateTime() {
        return CreateTime;
    }

    public String getCreatorUserID() {
        return CreatorUserID;
    }

    public int getCurrentMemberCount() {
        return CurrentMemberCount;
    }

    public ZIMGenCommunityChannelMuteInfo getMuteInfo() {
        return MuteInfo;
    }

    public void setBaseInfo(ZIMGenCommunityChannelInfo value) {
        this.BaseInfo = value;
    }

    public void setChannelAttributes(HashMap<String,String> value) {
        this.ChannelAttributes = value;
    }

    public void setChannelNotice(String value) {
        this.ChannelNotice = value;
    }

    public void setCreateTime(long value) {
        this.CreateTime = value;
    }

    public void setCreatorUserID(String value) {
        this.CreatorUserID = value;
    }

    public void setCurrentMemberCount(int value) {
        this.CurrentMemberCount = value;
    }

    public void setMuteInfo(ZIMGenCommunityChannelMuteInfo value) {
        this.MuteInfo = value;
    }

    /**
     * Also prints the mute info and attributes map through their own toString.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannelFullInfo{"
                + "BaseInfo=" + BaseInfo + ","
                + "CreateTime=" + CreateTime + ","
                + "CreatorUserID=" + CreatorUserID + ","
                + "ChannelNotice=" + ChannelNotice + ","
                + "ChannelAttributes=" + ChannelAttributes + ","
                + "CurrentMemberCount=" + CurrentMemberCount + ","
                + "MuteInfo=" + MuteInfo
                + "}";
    }
}
