/*
 * Holds a conversation ID string, an int type and the IsNullFromJava flag as a plain mutable value
 * with no checks. An instance comes from either constructor, and the setters overwrite fields in
 * place. toString prints all three fields on one line.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationBaseInfo {

    /**
     * These fields are package-private, so other classes in this package can read and write them
     * directly without going through the accessors.
     */
    String ConversationID;
    int ConversationType;
    boolean IsNullFromJava;

    public ZIMGenConversationBaseInfo() {}

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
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

    @Override
    public String toString() {
        // For ("c1", 1, false) this yields
        // ZIMGenConversationBaseInfo{ConversationID=c1,ConversationType=1,IsNullFromJava=false},
        // and a null ID prints as null.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationBaseInfo{");
        string.append("ConversationID=").append(ConversationID).append(",");
        string.append("ConversationType=").append(ConversationType).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenConversationBaseInfo(String ConversationID, int ConversationType, boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.IsNullFromJava = IsNullFromJava;
    }
}
