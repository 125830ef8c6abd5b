/*
 * Public mutable config that carries two booleans and nothing else.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenConversationDeleteConfig {

    boolean IsAlsoDeleteServerConversation;
    boolean IsNullFromJava;

    /**
     * Leaves both flags false, the Java default for boolean fields.
     */
    public ZIMGenConversationDeleteConfig() {}

    public boolean getIsAlsoDeleteServerConversation() {
        return IsAlsoDeleteServerConversation;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsAlsoDeleteServerConversation(boolean value) {
        this.IsAlsoDeleteServerConversation = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    @Override
    public String toString() {
        // With (true, false) this yields
        // ZIMGenConversationDeleteConfig{IsAlsoDeleteServerConversation=true,IsNullFromJava=false}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationDeleteConfig{");
        string.append("IsAlsoDeleteServerConversation=").append(IsAlsoDeleteServerConversation).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    /**
     * The arguments follow field order. Both parameters are boolean, so passing them swapped still
     * compiles.
     */
    public ZIMGenConversationDeleteConfig(boolean IsAlsoDeleteServerConversation, boolean IsNullFromJava) {
        this.IsAlsoDeleteServerConversation = IsAlsoDeleteServerConversation;
        this.IsNullFromJava = IsNullFromJava;
    }
}
