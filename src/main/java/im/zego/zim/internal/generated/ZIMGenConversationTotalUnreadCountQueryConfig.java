/*
 * Public mutable config that holds two integer lists, Marks and ConversationTypes, plus the
 * IsNullFromJava flag. Both lists are stored by reference and may be null, which is their state
 * after the no-argument constructor.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationTotalUnreadCountQueryConfig {

    /**
     * The same pair of list fields appears in ZIMGenConversationFilterOption, but this config has
     * no unread or pinned settings.
     */
    ArrayList<Integer> Marks;
    ArrayList<Integer> ConversationTypes;
    boolean IsNullFromJava;

    public ZIMGenConversationTotalUnreadCountQueryConfig() {}

    public ArrayList<Integer> getConversationTypes() {
        return ConversationTypes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    public void setConversationTypes(ArrayList<Integer> value) {
        this.ConversationTypes = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setMarks(ArrayList<Integer> value) {
        this.Marks = value;
    }

    @Override
    public String toString() {
        // With Marks holding 1 and no types set this yields
        // ...{Marks=[1],ConversationTypes=null,IsNullFromJava=false}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationTotalUnreadCountQueryConfig{");
        string.append("Marks=").append(Marks).append(",");
        string.append("ConversationTypes=").append(ConversationTypes).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenConversationTotalUnreadCountQueryConfig(ArrayList<Integer> Marks, ArrayList<Integer> ConversationTypes, boolean IsNullFromJava) {
        this.Marks = Marks;
        this.ConversationTypes = ConversationTypes;
        this.IsNullFromJava = IsNullFromJava;
    }
}
