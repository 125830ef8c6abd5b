package im.zego.zim.entity;

public class ZIMConversationDeleteConfig {

    /**
     * The public field and the getter and setter act on the same value.
     */
    public boolean isAlsoDeleteServerConversation;

    /**
     * By default the server-side conversation is deleted as well. Set this to false to keep it.
     */
    public ZIMConversationDeleteConfig() {
        this.isAlsoDeleteServerConversation = true;
    }

    /**
     * Get whether the server conversation is also deleted.
     *
     * @return Whether the server conversation is also deleted.
     */
    public boolean getIsAlsoDeleteServerConversation() {
        return this.isAlsoDeleteServerConversation;
    }

    /**
     * Set whether the server conversation is also deleted.
     *
     * @param value Whether the server conversation is also deleted.
     */
    public void setIsAlsoDeleteServerConversation(boolean value) {
        this.isAlsoDeleteServerConversation = value;
    }

    @Override
    public String toString() {
        return "ZIMConversationDeleteConfig{"
                + "isAlsoDeleteServerConversation=" + this.isAlsoDeleteServerConversation
                + '}';
    }
}
