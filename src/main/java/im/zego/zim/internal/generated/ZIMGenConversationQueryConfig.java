/*
 * Public mutable paging config that pairs a ZIMGenConversation reference named NextConversation
 * with an int Count and the IsNullFromJava flag. Count has no bound, so zero or negative values
 * pass through unchanged.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenConversationQueryConfig {

    /**
     * Null after the no-argument constructor; otherwise it holds whatever reference was set.
     */
    ZIMGenConversation NextConversation;
    int Count;
    boolean IsNullFromJava;

    public ZIMGenConversationQueryConfig() {}

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenConversation getNextConversation() {
        return NextConversation;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setNextConversation(ZIMGenConversation value) {
        this.NextConversation = value;
    }

    @Override
    public String toString() {
        // With no NextConversation and Count 20 this yields
        // ZIMGenConversationQueryConfig{NextConversation=null,Count=20,IsNullFromJava=false}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationQueryConfig{");
        string.append("NextConversation=").append(NextConversation).append(",");
        string.append("Count=").append(Count).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenConversationQueryConfig(ZIMGenConversation NextConversation, int Count, boolean IsNullFromJava) {
        this.NextConversation = NextConversation;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }
}
