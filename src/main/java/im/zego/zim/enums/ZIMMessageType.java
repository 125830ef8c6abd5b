/*
 * UNKNOWN is 0 and COMBINE is 1; getEnum(1) gives COMBINE, the case ZIMMessage.fromBundle uses to
 * build a ZIMCombineMessage, and unmatched ints give UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMMessageType {
    UNKNOWN(0),
    COMBINE(1);

    private final int value;

    ZIMMessageType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * An int that no constant holds gives UNKNOWN.
     */
    public static ZIMMessageType getEnum(int value) {
        for (ZIMMessageType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
