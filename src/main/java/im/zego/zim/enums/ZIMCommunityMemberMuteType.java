/*
 * Pairs the constant NONE with int 0; getEnum looks an int up by a linear scan of values().
 */
package im.zego.zim.enums;

public enum ZIMCommunityMemberMuteType {
    NONE(0);

    private final int value;

    ZIMCommunityMemberMuteType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * An int that no constant holds gives NONE.
     */
    public static ZIMCommunityMemberMuteType getEnum(int value) {
        for (ZIMCommunityMemberMuteType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        // Unmatched ints, for example -1, give NONE instead of null.
        return NONE;
    }
}
