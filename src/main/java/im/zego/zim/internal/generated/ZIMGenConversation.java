/*
 * Holds the state of one conversation as a flat record. It covers identity and display strings,
 * group mute and disable status, type and unread count, the last message, ordering and pin data,
 * mentions, draft, marks, read position, self-mute expiry, a message destruct duration and an
 * IsNullFromJava flag. Data goes in through the 21-argument constructor or the setters and comes
 * out through the getters and toString, with no validation or derived values between them. Getters
 * and setters are listed alphabetically, while the constructor and toString follow field
 * declaration order, so anyone constructing by position must follow the field list.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversation {

    String ConversationID;
    String ConversationName;
    String ConversationAvatarUrl;
    String ConversationAlias;
    long GroupMutedExpiredTime;
    boolean GroupIsDisabled;
    int Type;
    /**
     * Nothing stops a negative count or ties this value to MentionedInfoList or ReadMessageSeq;
     * each int is stored as given.
     */
    int UnreadMessageCount;
    /**
     * This message is kept by reference. If it is null, toString prints null, and no code here
     * replaces it with an empty message.
     */
    ZIMGenMessage LastMessage;
    /**
     * OrderKey, IsPinned and PinnedTime are set independently, and no code here keeps them
     * consistent; for example, IsPinned can be false while PinnedTime is non-zero.
     */
    long OrderKey;
    int NotificationStatus;
    boolean IsPinned;
    long PinnedTime;
    /**
     * The list references passed to the constructor or setters are stored directly, so
     * MentionedInfoList and Marks stay shared with the caller, and any change the caller makes
     * appears here.
     */
    java.util.ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList;
    String Draft;
    /**
     * The elements are boxed Integers, so the list can hold null entries, which ArrayList's
     * toString prints as null.
     */
    java.util.ArrayList<Integer> Marks;
    long ReadMessageSeq;
    boolean IsConversationDisabled;
    long SelfMuteExpiredTime;
    int MessageDestructDuration;
    /**
     * Like every other field, this flag defaults to false under the no-argument constructor until
     * setIsNullFromJava is called.
     */
    boolean IsNullFromJava;

    public ZIMGenConversation() {}

    public String getConversationAlias() {
        return ConversationAlias;
    }
    public String getConversationAvatarUrl() {
        return ConversationAvatarUrl;
    }
    public String getConversationID() {
        return ConversationID;
    }
    public String getConversationName() {
        return ConversationName;
    }
    public String getDraft() {
        return Draft;
    }
    public boolean getGroupIsDisabled() {
        return GroupIsDisabled;
    }
    public long getGroupMutedExpiredTime() {
        return GroupMutedExpiredTime;
    }
    public boolean getIsConversationDisabled() {
        return IsConversationDisabled;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public boolean getIsPinned() {
        return IsPinned;
    }
    public ZIMGenMessage getLastMessage() {
        return LastMessage;
    }
    public java.util.ArrayList<Integer> getMarks() {
        return Marks;
    }
    public java.util.ArrayList<ZIMGenMessageMentionedInfo> getMentionedInfoList() {
        return MentionedInfoList;
    }
    public int getMessageDestructDuration() {
        return MessageDestructDuration;
    }
    public int getNotificationStatus() {
        return NotificationStatus;
    }
    public long getOrderKey() {
        return OrderKey;
    }
    public long getPinnedTime() {
        return PinnedTime;
    }
    public long getReadMessageSeq() {
        return ReadMessageSeq;
    }
    public long getSelfMuteExpiredTime() {
        return SelfMuteExpiredTime;
    }
    public int getType() {
        return Type;
    }
    public int getUnreadMessageCount() {
        return UnreadMessageCount;
    }
    public void setConversationAlias(String v) {
        ConversationAlias = v;
    }
    public void setConversationAvatarUrl(String v) {
        ConversationAvatarUrl = v;
    }
    public void setConversationID(String v) {
        ConversationID = v;
    }
    public void setConversationName(String v) {
        ConversationName = v;
    }
    public void setDraft(String v) {
        Draft = v;
    }
    public void setGroupIsDisabled(boolean v) {
        GroupIsDisabled = v;
    }
    public void setGroupMutedExpiredTime(long v) {
        GroupMutedExpiredTime = v;
    }
    public void setIsConversationDisabled(boolean v) {
        IsConversationDisabled = v;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }
    public void setIsPinned(boolean v) {
        IsPinned = v;
    }
    public void setLastMessage(ZIMGenMessage v) {
        LastMessage = v;
    }
    public void setMarks(java.util.ArrayList<Integer> v) {
        Marks = v;
    }
    public void setMentionedInfoList(java.util.ArrayList<ZIMGenMessageMentionedInfo> v) {
        MentionedInfoList = v;
    }
    public void setMessageDestructDuration(int v) {
        MessageDestructDuration = v;
    }
    public void setNotificationStatus(int v) {
        NotificationStatus = v;
    }
    public void setOrderKey(long v) {
        OrderKey = v;
    }
    public void setPinnedTime(long v) {
        PinnedTime = v;
    }
    public void setReadMessageSeq(long v) {
        ReadMessageSeq = v;
    }
    public void setSelfMuteExpiredTime(long v) {
        SelfMuteExpiredTime = v;
    }
    public void setType(int v) {
        Type = v;
    }
    public void setUnreadMessageCount(int v) {
        UnreadMessageCount = v;
    }

    @Override
    public String toString() {
        // For a default instance the output begins
        // ZIMGenConversation{ConversationID=null,ConversationName=null, with numbers printing as 0
        // and booleans as false. LastMessage and the two lists expand through their own toString.
        return "ZIMGenConversation{" +
                "ConversationID=" + ConversationID +
                ",ConversationName=" + ConversationName +
                ",ConversationAvatarUrl=" + ConversationAvatarUrl +
                ",ConversationAlias=" + ConversationAlias +
                ",GroupMutedExpiredTime=" + GroupMutedExpiredTime +
                ",GroupIsDisabled=" + GroupIsDisabled +
                ",Type=" + Type +
                ",UnreadMessageCount=" + UnreadMessageCount +
                ",LastMessage=" + LastMessage +
                ",OrderKey=" + OrderKey +
                ",NotificationStatus=" + NotificationStatus +
                ",IsPinned=" + IsPinned +
                ",PinnedTime=" + PinnedTime +
                ",MentionedInfoList=" + MentionedInfoList +
                ",Draft=" + Draft +
                ",Marks=" + Marks +
                ",ReadMessageSeq=" + ReadMessageSeq +
                ",IsConversationDisabled=" + IsConversationDisabled +
                ",SelfMuteExpiredTime=" + SelfMuteExpiredTime +
                ",MessageDestructDuration=" + MessageDestructDuration +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenConversation(
        String ConversationID,
        String ConversationName,
        String ConversationAvatarUrl,
        String ConversationAlias,
        long GroupMutedExpiredTime,
        boolean GroupIsDisabled,
        int Type,
        int UnreadMessageCount,
        ZIMGenMessage LastMessage,
        long OrderKey,
        int NotificationStatus,
        boolean IsPinned,
        long PinnedTime,
        java.util.ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList,
        String Draft,
        java.util.ArrayList<Integer> Marks,
        long ReadMessageSeq,
        boolean IsConversationDisabled,
        long SelfMuteExpiredTime,
        int MessageDestructDuration,
        boolean IsNullFromJava
    ) {
        // Each assignment uses this. because every parameter shadows a field of the same name;
        // without the prefix, that field would stay at its default.
        this.ConversationID = ConversationID;
        this.ConversationName = ConversationName;
        this.ConversationAvatarUrl = ConversationAvatarUrl;
        this.ConversationAlias = ConversationAlias;
        this.GroupMutedExpiredTime = GroupMutedExpiredTime;
        this.GroupIsDisabled = GroupIsDisabled;
        this.Type = Type;
        this.UnreadMessageCount = UnreadMessageCount;
        this.LastMessage = LastMessage;
        this.OrderKey = OrderKey;
        this.NotificationStatus = NotificationStatus;
        this.IsPinned = IsPinned;
        this.PinnedTime = PinnedTime;
        this.MentionedInfoList = MentionedInfoList;
        this.Draft = Draft;
        this.Marks = Marks;
        this.ReadMessageSeq = ReadMessageSeq;
        this.IsConversationDisabled = IsConversationDisabled;
        this.SelfMuteExpiredTime = SelfMuteExpiredTime;
        this.MessageDestructDuration = MessageDestructDuration;
        this.IsNullFromJava = IsNullFromJava;
    }
}
