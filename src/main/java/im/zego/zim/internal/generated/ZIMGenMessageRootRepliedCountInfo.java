/*
 * Records a reply count for one root message, identified by a message ID and a conversation ID and
 * type. All four values are stored as passed and returned unchanged.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRootRepliedCountInfo {
    public ZIMGenMessageRootRepliedCountInfo() {};

    public ZIMGenMessageRootRepliedCountInfo(long messageID, int count, String conversationID, int conversationType) {this.MessageID = messageID;this.Count = count;this.ConversationID = conversationID;this.ConversationType = conversationType;};

    long MessageID = 0;
    /**
     * A plain int copied as given. No lower bound is enforced, so zero or negative values reach
     * getCount and toString untouched.
     */
    int Count = 0;
    String ConversationID;
    int ConversationType = 0;

    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long value) {
        this.MessageID = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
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

    public String toString() {
        return "ZIMGenMessageRootRepliedCountInfo{" + 
        "MessageID=" + this.MessageID + 
        ",Count=" + this.Count + 
        ",ConversationID=" + this.ConversationID + 
        ",ConversationType=" + this.ConversationType + 
        '}';
    }
}
