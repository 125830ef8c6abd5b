/*
 * Package-private mutable result for one conversation: its ID and int type, a ZIMGenConversation
 * reference, a TotalMessageCount int, a list of ZIMGenMessage and the IsNullFromJava flag. The ID
 * and type sit beside the conversation object as separate fields. Nothing keeps them in agreement
 * when either side changes.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenConversationSearchInfo {

    String ConversationID;
    int ConversationType;
    ZIMGenConversation Conversation;
    /**
     * TotalMessageCount is independent of the list size. Setting Message does not update it, so
     * the two values can differ.
     */
    int TotalMessageCount;
    /**
     * The list is held by reference, and null and empty stay distinct.
     */
    ArrayList<ZIMGenMessage> Message;
    boolean IsNullFromJava;

    public ZIMGenConversationSearchInfo() {}

    public ZIMGenConversation getConversation() {
        return Conversation;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<ZIMGenMessage> getMessage() {
        return Message;
    }

    public int getTotalMessageCount() {
        return TotalMessageCount;
    }

    public void setConversation(ZIMGenConversation value) {
        this.Conversation = value;
    }

    public void setConversationID(String value) {
        this.ConversationID = value;
    }

    public void setConversationType(int value) {
        this.ConversationType = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setMessage(ArrayList<ZIMGenMessage> value) {
        this.Message = value;
    }

    public void setTotalMessageCount(int value) {
        this.TotalMessageCount = value;
    }

    @Override
    public String toString() {
        // Message prints through ArrayList.toString, which calls each element's toString, so a
        // long message list makes a long string.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationSearchInfo{");
        string.append("ConversationID=").append(ConversationID).append(",");
        string.append("ConversationType=").append(ConversationType).append(",");
        string.append("Conversation=").append(Conversation).append(",");
        string.append("TotalMessageCount=").append(TotalMessageCount).append(",");
        string.append("Message=").append(Message).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenConversationSearchInfo(String ConversationID, int ConversationType, ZIMGenConversation Conversation, int TotalMessageCount, ArrayList<ZIMGenMessage> Message, boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.Conversation = Conversation;
        this.TotalMessageCount = TotalMessageCount;
        this.Message = Message;
        this.IsNullFromJava = IsNullFromJava;
    }
}
