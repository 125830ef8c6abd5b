/*
 * Stores NONE as 0 and NORMAL as 1; getEnum(1) gives NORMAL, while an unknown int such as 7 falls
 * back to NONE.
 */
package im.zego.zim.enums;

public enum ZIMGroupMuteMode {
    NONE(0),
    NORMAL(1);

    private final int value;

    ZIMGroupMuteMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * An int that no constant holds gives NONE.
     */
    public static ZIMGroupMuteMode getEnum(int value) {
        for (ZIMGroupMuteMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return NONE;
    }
}
