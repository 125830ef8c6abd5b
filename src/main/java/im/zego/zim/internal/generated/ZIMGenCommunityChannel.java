/*
 * Gathers what is known about one community channel: base info, channel attributes, the linked
 * conversation's ID, notification status, unread count, last message, mention list, draft and mute
 * expiry. It is a package-private mutable holder. The constructor and setters store each argument
 * as given, and the getters hand back those same references, so the map and list are shared with
 * whoever supplied or fetched them. No method keeps the unread count and the mention list in step.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 社群频道信息类
 */
final class ZIMGenCommunityChannel {
    /**
     * 频道基础信息
     */
    ZIMGenCommunityChannelInfo BaseInfo;
    /**
     * 频道的属性
     */
    HashMap<String,String> ChannelAttributes;
    /**
     * 会话ID
     */
    String ConversationID;
    /**
     * 会话通知状态
     */
    int NotificationStatus;
    /**
     * 未读消息数
     */
    int UnreadMessageCount;
    /**
     * 会话最后一条消息
     */
    ZIMGenMessage LastMessage;
    /**
     * 提及信息列表
     */
    ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList;
    /**
     * 会话草稿
     */
    String Draft;
    /**
     * 会话禁言的过期时间
     */
    long MutedExpiredTime;

    /**
     * Leaves every reference null and the int and long fields 0, so the attributes map and mention
     * list are absent rather than empty until set.
     */
    public ZIMGenCommunityChannel() {}

    /**
     * Takes nine values in field declaration order; swapping NotificationStatus and
     * UnreadMessageCount would compile silently since both are int.
     */
    public ZIMGenCommunityChannel(ZIMGenCommunityChannelInfo BaseInfo, HashMap<String,String> ChannelAttributes, String ConversationID, int NotificationStatus, int UnreadMessageCount, ZIMGenMessage LastMessage, ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList, String Draft, long MutedExpiredTime) {
        this.BaseInfo = BaseInfo;
        this.ChannelAttributes = ChannelAttributes;
        this.ConversationID = ConversationID;
        this.NotificationStatus = NotificationStatus;
        this.UnreadMessageCount = UnreadMessageCount;
        this.LastMessage = LastMessage;
        this.MentionedInfoList = MentionedInfoList;
        this.Draft = Draft;
        this.MutedExpiredTime = MutedExpiredTime;
    }

    public ZIMGenCommunityChannelInfo getBaseInfo() {
        return BaseInfo;
    }

    /**
     * Returns the stored HashMap itself, so changes made through it alter this object's state.
     */
    public HashMap<String,String> getChannelAttributes() {
        return ChannelAttributes;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public String getDraft() {
        return Draft;
    }

    public ZIMGenMessage getLastMessage() {
        return LastMessage;
    }

    /**
     * Shared like the attributes map: the returned list is the stored one.
     */
    public ArrayList<ZIMGenMessageMentionedInfo> getMentionedInfoList() {
        return MentionedInfoList;
    }

    public long getMutedExpiredTime() {
        return MutedExpiredTime;
    }

    public int getNotificationStatus() {
        return NotificationStatus;
    }

    public int getUnreadMessageCount() {
        return UnreadMessageCount;
    }

    public void setBaseInfo(ZIMGenCommunityChannelInfo value) {
        this.BaseInfo = value;
    }

    public void setChannelAttributes(HashMap<String,String> value) {
        this.ChannelAttributes = value;
    }

    public void setConversationID(String value) {
        this.ConversationID = value;
    }

    public void setDraft(String value) {
        this.Draft = value;
    }

    public void setLastMessage(ZIMGenMessage value) {
        this.LastMessage = value;
    }

    public void setMentionedInfoList(ArrayList<ZIMGenMessageMentionedInfo> value) {
        this.MentionedInfoList = value;
    }

    public void setMutedExpiredTime(long value) {
        this.MutedExpiredTime = value;
    }

    public void setNotificationStatus(int value) {
        this.NotificationStatus = value;
    }

    public void setUnreadMessageCount(int value) {
        this.UnreadMessageCount = value;
    }

    /**
     * Relies on the toString of the nested info, message, map and list, so output size grows with
     * the number of mentions and attributes.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannel{"
                + "BaseInfo=" + BaseInfo + ","
                + "ChannelAttributes=" + ChannelAttributes + ","
                + "ConversationID=" + ConversationID + ","
                + "NotificationStatus=" + NotificationStatus + ","
                + "UnreadMessageCount=" + UnreadMessageCount + ","
                + "LastMessage=" + LastMessage + ","
                + "MentionedInfoList=" + MentionedInfoList + ","
                + "Draft=" + Draft + ","
                + "MutedExpiredTime=" + MutedExpiredTime
                + "}";
    }
}
