package im.zego.zim.entity;

public class ZIMConversationQueryConfig {

    /**
     * This holds the conversation object itself, not a copy, so later edits to it show through
     * this config.
     */
    public ZIMConversation nextConversation;

    public int count;

    /**
     * By default there is no start conversation and the count is 0. setCount accepts any int here,
     * including 0 or negatives.
     */
    public ZIMConversationQueryConfig() {
        this.nextConversation = null;
        this.count = 0;
    }

    /**
     * Get the conversation object from which the inquiry starts.
     *
     * @return Conversation object from which the inquiry starts.
     */
    public ZIMConversation getNextConversation() {
        return this.nextConversation;
    }

    /**
     * Get the conversation count per inquiry.
     *
     * @return Conversation count per inquiry.
     */
    public int getCount() {
        return this.count;
    }

    /**
     * Set the conversation object from which the inquiry starts.
     *
     * @param value Conversation object from which the inquiry starts.
     */
    public void setNextConversation(ZIMConversation value) {
        this.nextConversation = value;
    }

    /**
     * Set the conversation count per inquiry.
     *
     * @param value Conversation count per inquiry.
     */
    public void setCount(int value) {
        this.count = value;
    }

    @Override
    public String toString() {
        return "ZIMConversationQueryConfig{" +
                "nextConversation=" + nextConversation +
                ", count=" + count +
                '}';
    }
}
