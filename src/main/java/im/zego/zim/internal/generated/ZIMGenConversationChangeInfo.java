/*
 * Bundles a ZIMGenConversation reference with two int codes, Event and Action, into one mutable
 * record. Nothing here ties the two codes to each other or checks their range.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationChangeInfo {

    /**
     * The conversation is stored by reference, so later changes to that object show through this
     * holder.
     */
    ZIMGenConversation Conversation;
    int Event;
    int Action;

    public ZIMGenConversationChangeInfo() {}

    public int getAction() {
        return Action;
    }

    public ZIMGenConversation getConversation() {
        return Conversation;
    }

    public int getEvent() {
        return Event;
    }

    public void setAction(int value) {
        this.Action = value;
    }

    public void setConversation(ZIMGenConversation value) {
        this.Conversation = value;
    }

    public void setEvent(int value) {
        this.Event = value;
    }

    @Override
    public String toString() {
        // The conversation is rendered by its own toString, or as null when it is unset.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationChangeInfo{");
        string.append("Conversation=").append(Conversation).append(",");
        string.append("Event=").append(Event).append(",");
        string.append("Action=").append(Action);
        string.append("}");
        return string.toString();
    }

    public ZIMGenConversationChangeInfo(ZIMGenConversation Conversation, int Event, int Action) {
        this.Conversation = Conversation;
        this.Event = Event;
        this.Action = Action;
    }
}
