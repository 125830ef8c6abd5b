/*
 * Public mutable filter settings made of two integer lists, an unread-only flag, an int
 * PinnedFilter and the IsNullFromJava flag. The lists are held by reference, so the caller and
 * this object share them. The no-argument constructor leaves both lists null, PinnedFilter 0 and
 * both flags false.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationFilterOption {

    /**
     * A null list and an empty list are distinct states here, and nothing converts one into the
     * other.
     */
    ArrayList<Integer> Marks;
    ArrayList<Integer> ConversationTypes;
    boolean IsOnlyUnreadConversation;
    int PinnedFilter;
    boolean IsNullFromJava;

    public ZIMGenConversationFilterOption() {}

    public ArrayList<Integer> getConversationTypes() {
        return ConversationTypes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsOnlyUnreadConversation() {
        return IsOnlyUnreadConversation;
    }

    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    public int getPinnedFilter() {
        return PinnedFilter;
    }

    /**
     * Stores the caller's list itself rather than a copy, so adding to that list afterwards
     * changes this option too.
     */
    public void setConversationTypes(ArrayList<Integer> value) {
        this.ConversationTypes = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setIsOnlyUnreadConversation(boolean value) {
        this.IsOnlyUnreadConversation = value;
    }

    public void setMarks(ArrayList<Integer> value) {
        this.Marks = value;
    }

    public void setPinnedFilter(int value) {
        this.PinnedFilter = value;
    }

    @Override
    public String toString() {
        // Lists print through ArrayList.toString, so Marks holding 1 and 2 appears as Marks=[1,
        // 2], and a null list prints as null.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationFilterOption{");
        string.append("Marks=").append(Marks).append(",");
        string.append("ConversationTypes=").append(ConversationTypes).append(",");
        string.append("IsOnlyUnreadConversation=").append(IsOnlyUnreadConversation).append(",");
        string.append("PinnedFilter=").append(PinnedFilter).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    /**
     * Both list arguments are kept by reference in the same way as through the setters.
     */
    public ZIMGenConversationFilterOption(ArrayList<Integer> Marks, ArrayList<Integer> ConversationTypes, boolean IsOnlyUnreadConversation, int PinnedFilter, boolean IsNullFromJava) {
        this.Marks = Marks;
        this.ConversationTypes = ConversationTypes;
        this.IsOnlyUnreadConversation = IsOnlyUnreadConversation;
        this.PinnedFilter = PinnedFilter;
        this.IsNullFromJava = IsNullFromJava;
    }
}
