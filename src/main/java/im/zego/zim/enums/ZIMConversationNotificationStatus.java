/*
 * Ties NOTIFY to int 0, the code written into bundles; getEnum turns a stored int back into its
 * constant by scanning values().
 */
package im.zego.zim.enums;

public enum ZIMConversationNotificationStatus {
    NOTIFY(0);

    private final int value;

    ZIMConversationNotificationStatus(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * An int that no constant holds gives NOTIFY.
     */
    public static ZIMConversationNotificationStatus getEnum(int value) {
        for (ZIMConversationNotificationStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        // No match, say 3, still yields NOTIFY.
        return NOTIFY;
    }
}
