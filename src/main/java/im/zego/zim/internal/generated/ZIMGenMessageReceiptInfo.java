/*
 * Holds the receipt details of one message as plain mutable fields: a status code, a message ID, a
 * conversation ID and type, read, unread and delivered member counts, a self-operated flag and a
 * read time. Values go in through the nine-argument constructor or the setters, and come out
 * through the getters or toString. Nothing is checked or derived, so the three counts need not add
 * up to any total. The fields are package-private, so code in the same package can also read and
 * write them directly, without the accessors.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReceiptInfo {
    public ZIMGenMessageReceiptInfo() {};

    /**
     * Assigns each argument to the field of the same name, in declaration order. Ints and longs
     * are kept as given, so a negative count or a read time of 0 passes through unchanged.
     */
    public ZIMGenMessageReceiptInfo(int status, long messageId, String conversationID, int conversationType, int readMemberCount, int unreadMemberCount, int deliveredMemberCount, boolean isSelfOperated, long readTime) {this.Status = status;this.MessageId = messageId;this.ConversationID = conversationID;this.ConversationType = conversationType;this.ReadMemberCount = readMemberCount;this.UnreadMemberCount = unreadMemberCount;this.DeliveredMemberCount = deliveredMemberCount;this.IsSelfOperated = isSelfOperated;this.ReadTime = readTime;};

    int Status = 0;
    long MessageId = 0;
    /**
     * This is the only reference field here. It stays null after the no-argument constructor, and
     * the setter also accepts null.
     */
    String ConversationID;
    int ConversationType = 0;
    int ReadMemberCount = 0;
    int UnreadMemberCount = 0;
    int DeliveredMemberCount = 0;
    boolean IsSelfOperated = false;
    long ReadTime = 0;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int value) {
        this.Status = value;
    }

    public long getMessageId() {
        return MessageId;
    }

    public void setMessageId(long value) {
        this.MessageId = value;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public void setConversationID(String value) {
        this.ConversationID = value;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public void setConversationType(int value) {
        this.ConversationType = value;
    }

    public int getReadMemberCount() {
        return ReadMemberCount;
    }

    public void setReadMemberCount(int value) {
        this.ReadMemberCount = value;
    }

    public int getUnreadMemberCount() {
        return UnreadMemberCount;
    }

    public void setUnreadMemberCount(int value) {
        this.UnreadMemberCount = value;
    }

    public int getDeliveredMemberCount() {
        return DeliveredMemberCount;
    }

    public void setDeliveredMemberCount(int value) {
        this.DeliveredMemberCount = value;
    }

    public boolean getIsSelfOperated() {
        return IsSelfOperated;
    }

    public void setIsSelfOperated(boolean value) {
        this.IsSelfOperated = value;
    }

    public long getReadTime() {
        return ReadTime;
    }

    public void setReadTime(long value) {
        this.ReadTime = value;
    }

    /**
     * A default-built instance prints Status=0,MessageId=0,ConversationID=null and zeros for the
     * remaining fields, with IsSelfOperated=false. equals is not overridden, so two instances with
     * equal fields still compare unequal.
     */
    public String toString() {
        return "ZIMGenMessageReceiptInfo{" + 
        "Status=" + this.Status + 
        ",MessageId=" + this.MessageId + 
        ",ConversationID=" + this.ConversationID + 
        ",ConversationType=" + this.ConversationType + 
        ",ReadMemberCount=" + this.ReadMemberCount + 
        ",UnreadMemberCount=" + this.UnreadMemberCount + 
        ",DeliveredMemberCount=" + this.DeliveredMemberCount + 
        ",IsSelfOperated=" + this.IsSelfOperated + 
        ",ReadTime=" + this.ReadTime + 
        '}';
    }
}
