package im.zego.zim.entity;

import android.os.Bundle;

import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.internal.util.ZIMBundleCodec;

import java.util.ArrayList;

/**
 * Fields are public and also have getters and setters, and both paths act on the same state. Every
 * field starts non-null except lastMessage.
 */
public class ZIMConversation {
    public String conversationID = "";
    public ZIMConversationType type = ZIMConversationType.UNKNOWN;
    public String conversationName = "";
    public String conversationAvatarUrl = "";
    public String conversationAlias = "";
    public ZIMConversationNotificationStatus notificationStatus = ZIMConversationNotificationStatus.NOTIFY;
    public int unreadMessageCount = 0;
    /**
     * This is the only field that defaults to null. Callers of getLastMessage must check for it.
     */
    public ZIMMessage lastMessage = null;
    public long orderKey = 0L;
    public boolean isPinned = false;
    public long pinnedTime = 0L;
    public ArrayList<ZIMMessageMentionedInfo> mentionedInfoList = new ArrayList<>();
    public String draft = "";
    public ArrayList<Integer> marks = new ArrayList<>();
    public long readMessageSeq = 0L;
    public boolean isConversationDisabled = false;
    public long selfMutedExpiredTime = 0L;
    public int messageDestructDuration = 0;

    
    /**
     * Parsing here goes through ZIMBundleCodec rather than through fromBundleData below, so the
     * two read paths are separate. A key added to toBundle has to be handled in both.
     */
    public static ZIMConversation fromBundle(Bundle bundle) {
        return ZIMBundleCodec.parseZIMConversationFromBundle(bundle);
    }
    
    /**
     * A null bundle leaves every field unchanged. Otherwise each field is overwritten, and a
     * missing key resets it to its default instead of keeping the current value.
     */
    public void fromBundleData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        
        
        this.conversationID = bundle.getString("conversationID", "");
        // The stored int goes to getEnum as it is, and the default is used only when the key is
        // absent.
        this.type = ZIMConversationType.getEnum(bundle.getInt("type", ZIMConversationType.UNKNOWN.value()));
        this.conversationName = bundle.getString("conversationName", "");
        this.conversationAvatarUrl = bundle.getString("conversationAvatarUrl", "");
        this.conversationAlias = bundle.getString("conversationAlias", "");
        this.notificationStatus = ZIMConversationNotificationStatus.getEnum(bundle.getInt("notificationStatus", ZIMConversationNotificationStatus.NOTIFY.value()));
        this.unreadMessageCount = bundle.getInt("unreadMessageCount", 0);
        // getBundle returns null when the key is absent or was stored as null, as toBundle does
        // for a missing last message. That null is then passed to ZIMMessage.fromBundle.
        this.lastMessage = ZIMMessage.fromBundle(bundle.getBundle("lastMessage"));
        this.orderKey = bundle.getLong("orderKey", 0);
        this.isPinned = bundle.getBoolean("isPinned", false);
        this.pinnedTime = bundle.getLong("pinnedTime", 0);
        // Each nested bundle in the list is turned back into a ZIMMessageMentionedInfo by the
        // parser below.
        this.mentionedInfoList = ZIMBundleCodec.getBundleArrayList(bundle, "mentionedInfoList", new ZIMBundleCodec.ZIMBundleParser<ZIMMessageMentionedInfo>() {
            @Override
            public ZIMMessageMentionedInfo parse(Bundle bundle) {
                return ZIMMessageMentionedInfo.fromBundle(bundle);
            }
        });
        this.draft = bundle.getString("draft", "");
        // getIntegerArrayList returns null for a missing key, so fall back to an empty list.
        ArrayList<Integer> marks = bundle.getIntegerArrayList("marks");
        this.marks = marks == null ? new ArrayList<>() : marks;
        this.readMessageSeq = bundle.getLong("readMessageSeq", 0);
        this.isConversationDisabled = bundle.getBoolean("isConversationDisabled", false);
        this.selfMutedExpiredTime = bundle.getLong("selfMutedExpiredTime", 0);
        this.messageDestructDuration = bundle.getInt("messageDestructDuration", 0);
        
    }
    
    
    /**
     * Get the conversation alias.
     *
     * @return Conversation alias.
     */
    public String getConversationAlias() {
        return this.conversationAlias;
    }

    /**
     * Get the conversation avatar.
     *
     * @return Conversation avatar.
     */
    public String getConversationAvatarUrl() {
        return this.conversationAvatarUrl;
    }

    /**
     * Get the conversation ID.
     *
     * @return Conversation ID.
     */
    public String getConversationID() {
        return this.conversationID;
    }

    /**
     * Get the conversation name.
     *
     * @return Conversation name.
     */
    public String getConversationName() {
        return this.conversationName;
    }

    /**
     * Get the draft.
     *
     * @return Draft.
     */
    public String getDraft() {
        return this.draft;
    }

    /**
     * Get whether this conversation is forcefully disabled.
     *
     * @return Whether this conversation is forcefully disabled.
     */
    public boolean getIsConversationDisabled() {
        return this.isConversationDisabled;
    }

    /**
     * Get whether this conversation is pinned.
     *
     * @return Whether this conversation is pinned.
     */
    public boolean getIsPinned() {
        return this.isPinned;
    }

    /**
     * Get the last message in a conversation.
     *
     * @return The last message in a conversation.
     */
    public ZIMMessage getLastMessage() {
        return this.lastMessage;
    }

    /**
     * Get conversation marks.
     *
     * @return Conversation marks.
     */
    public ArrayList<Integer> getMarks() {
        // The live list is returned, so changes made by the caller alter this conversation. It is
        // null only after setMarks(null).
        return this.marks;
    }

    /**
     * Get the mentioned info.
     *
     * @return Mentioned info.
     */
    public ArrayList<ZIMMessageMentionedInfo> getMentionedInfoList() {
        return this.mentionedInfoList;
    }

    /**
     * Get the message self-destruct duration.
     *
     * @return Message self-destruct duration.
     */
    public int getMessageDestructDuration() {
        return this.messageDestructDuration;
    }

    /**
     * Get conversation notification status.
     *
     * @return Conversation notification status.
     */
    public ZIMConversationNotificationStatus getNotificationStatus() {
        return this.notificationStatus;
    }

    /**
     * Get the order key.
     *
     * @return Order key.
     */
    public long getOrderKey() {
        return this.orderKey;
    }

    /**
     * Get the top time of this conversation.
     *
     * @return Top time of this conversation.
     */
    public long getPinnedTime() {
        return this.pinnedTime;
    }

    /**
     * Get the last message seq that is displayed.
     *
     * @return The last message seq that is displayed.
     */
    public long getReadMessageSeq() {
        return this.readMessageSeq;
    }

    /**
     * Get the mute expiration time.
     *
     * @return Mute expiration time.
     */
    public long getSelfMutedExpiredTime() {
        return this.selfMutedExpiredTime;
    }

    /**
     * Get the conversation type.
     *
     * @return Conversation type.
     */
    public ZIMConversationType getType() {
        return this.type;
    }

    /**
     * Get the number of unread messages.
     *
     * @return Number of unread messages.
     */
    public int getUnreadMessageCount() {
        return this.unreadMessageCount;
    }

    /**
     * Set the conversation alias.
     *
     * @param value Conversation alias.
     */
    public void setConversationAlias(String value) {
        this.conversationAlias = value;
    }

    /**
     * Set the conversation avatar.
     *
     * @param value Conversation avatar.
     */
    public void setConversationAvatarUrl(String value) {
        this.conversationAvatarUrl = value;
    }

    /**
     * Set the conversation ID.
     *
     * @param value Conversation ID.
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /**
     * Set the conversation name.
     *
     * @param value Conversation name.
     */
    public void setConversationName(String value) {
        this.conversationName = value;
    }

    /**
     * Set the draft.
     *
     * @param value Draft.
     */
    public void setDraft(String value) {
        this.draft = value;
    }

    /**
     * Set whether this conversation is forcefully disabled.
     *
     * @param value Whether this conversation is forcefully disabled.
     */
    public void setIsConversationDisabled(boolean value) {
        this.isConversationDisabled = value;
    }

    /**
     * Set whether this conversation is pinned.
     *
     * @param value Whether this conversation is pinned.
     */
    public void setIsPinned(boolean value) {
        this.isPinned = value;
    }

    /**
     * Set the last message in a conversation.
     *
     * @param value The last message in a conversation.
     */
    public void setLastMessage(ZIMMessage value) {
        this.lastMessage = value;
    }

    /**
     * Set conversation marks.
     *
     * @param value Conversation marks.
     */
    public void setMarks(ArrayList<Integer> value) {
        // The list object is kept as given. A null value is stored and later written to the bundle
        // as null.
        this.marks = value;
    }

    /**
     * Set the mentioned info.
     *
     * @param value Mentioned info.
     */
    public void setMentionedInfoList(ArrayList<ZIMMessageMentionedInfo> value) {
        this.mentionedInfoList = value;
    }

    /**
     * Set the message self-destruct duration.
     *
     * @param value Message self-destruct duration.
     */
    public void setMessageDestructDuration(int value) {
        this.messageDestructDuration = value;
    }

    /**
     * Set conversation notification status.
     *
     * @param value Conversation notification status.
     */
    public void setNotificationStatus(ZIMConversationNotificationStatus value) {
        this.notificationStatus = value;
    }

    /**
     * Set the order key.
     *
     * @param value Order key.
     */
    public void setOrderKey(long value) {
        this.orderKey = value;
    }

    /**
     * Set the top time of this conversation.
     *
     * @param value Top time of this conversation.
     */
    public void setPinnedTime(long value) {
        this.pinnedTime = value;
    }

    /**
     * Set the last message seq that is displayed.
     *
     * @param value The last message seq that is displayed.
     */
    public void setReadMessageSeq(long value) {
        this.readMessageSeq = value;
    }

    /**
     * Set the mute expiration time.
     *
     * @param value Mute expiration time.
     */
    public void setSelfMutedExpiredTime(long value) {
        this.selfMutedExpiredTime = value;
    }

    /**
     * Set the conversation type.
     *
     * @param value Conversation type.
     */
    public void setType(ZIMConversationType value) {
        this.type = value;
    }

    /**
     * Set the number of unread messages.
     *
     * @param value Number of unread messages.
     */
    public void setUnreadMessageCount(int value) {
        this.unreadMessageCount = value;
    }

    /**
     * Key names must stay identical to those read in fromBundleData. type and notificationStatus
     * must be non-null because value() is called on them.
     */
    public Bundle toBundle() {
        Bundle _bundle = new Bundle();

        _bundle.putString("conversationID", this.conversationID);
        _bundle.putInt("type", this.type.value());
        _bundle.putString("conversationName", this.conversationName);
        _bundle.putString("conversationAvatarUrl", this.conversationAvatarUrl);
        _bundle.putString("conversationAlias", this.conversationAlias);
        _bundle.putInt("notificationStatus", this.notificationStatus.value());
        _bundle.putInt("unreadMessageCount", this.unreadMessageCount);
        // A null lastMessage is written as a null bundle rather than left out, and reads back the
        // same as a missing key.
        _bundle.putBundle("lastMessage", this.lastMessage == null ? null : this.lastMessage.toBundle());
        _bundle.putLong("orderKey", this.orderKey);
        _bundle.putBoolean("isPinned", this.isPinned);
        _bundle.putLong("pinnedTime", this.pinnedTime);
        // The getter below calls toBundle() on each item it receives, so a null element would
        // throw there.
        ZIMBundleCodec.putBundleArrayList(_bundle, "mentionedInfoList", this.mentionedInfoList, new ZIMBundleCodec.ZIMBundleGetter<ZIMMessageMentionedInfo>() {
            @Override
            public Bundle get(ZIMMessageMentionedInfo item) {
                return item.toBundle();
            }
        });
        _bundle.putString("draft", this.draft);
        // The list is stored as it is. A null marks list writes a null entry, which reads back as
        // an empty list.
        _bundle.putIntegerArrayList("marks", this.marks);
        _bundle.putLong("readMessageSeq", this.readMessageSeq);
        _bundle.putBoolean("isConversationDisabled", this.isConversationDisabled);
        _bundle.putLong("selfMutedExpiredTime", this.selfMutedExpiredTime);
        _bundle.putInt("messageDestructDuration", this.messageDestructDuration);

        return _bundle;
    }

    @Override
    public String toString() {
        // lastMessage prints through its own toString, or as null, and the lists print element by
        // element.
        return "ZIMConversation{" + "conversationID=" + this.conversationID + ", type=" + this.type + ", conversationName=" + this.conversationName + ", conversationAvatarUrl=" + this.conversationAvatarUrl + ", conversationAlias=" + this.conversationAlias + ", notificationStatus=" + this.notificationStatus + ", unreadMessageCount=" + this.unreadMessageCount + ", lastMessage=" + this.lastMessage + ", orderKey=" + this.orderKey + ", isPinned=" + this.isPinned + ", pinnedTime=" + this.pinnedTime + ", mentionedInfoList=" + this.mentionedInfoList + ", draft=" + this.draft + ", marks=" + this.marks + ", readMessageSeq=" + this.readMessageSeq + ", isConversationDisabled=" + this.isConversationDisabled + ", selfMutedExpiredTime=" + this.selfMutedExpiredTime + ", messageDestructDuration=" + this.messageDestructDuration + '}';
    }
}
