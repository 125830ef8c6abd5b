/*
 * Associates UNKNOWN with int 0 and reads ints back through getEnum, which never returns null
 * because unmatched values end at UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMConversationType {
    UNKNOWN(0);

    private final int value;

    ZIMConversationType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * An int that no constant holds gives UNKNOWN.
     */
    public static ZIMConversationType getEnum(int value) {
        for (ZIMConversationType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
