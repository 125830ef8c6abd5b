/*
 * Carries three facts about a received message: an offline flag, a conversation ID and a
 * conversation type code. They are set through the constructor or the setters and read back
 * unchanged through the getters or toString.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReceivedInfo {
    public ZIMGenMessageReceivedInfo() {};

    public ZIMGenMessageReceivedInfo(boolean isOfflineMessage, String conversationID, int conversationType) {this.IsOfflineMessage = isOfflineMessage;this.ConversationID = conversationID;this.ConversationType = conversationType;};

    boolean IsOfflineMessage = false;
    /**
     * Defaults to null and the setter accepts null, so readers of getConversationID must allow for
     * it; toString then prints ConversationID=null.
     */
    String ConversationID;
    int ConversationType = 0;

    public boolean getIsOfflineMessage() {
        return IsOfflineMessage;
    }

    public void setIsOfflineMessage(boolean value) {
        this.IsOfflineMessage = value;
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
        return "ZIMGenMessageReceivedInfo{" + 
        "IsOfflineMessage=" + this.IsOfflineMessage + 
        ",ConversationID=" + this.ConversationID + 
        ",ConversationType=" + this.ConversationType + 
        '}';
    }
}
