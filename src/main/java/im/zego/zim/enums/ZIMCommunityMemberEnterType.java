/*
 * Maps each constant to a stored int; getEnum scans values() in declaration order and returns the
 * first constant whose int matches.
 */
package im.zego.zim.enums;

public enum ZIMCommunityMemberEnterType {
    UNKNOWN(0);

    private final int value;

    ZIMCommunityMemberEnterType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * An int that no constant holds gives UNKNOWN.
     */
    public static ZIMCommunityMemberEnterType getEnum(int value) {
        for (ZIMCommunityMemberEnterType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        // Any other int, such as 5, falls back here.
        return UNKNOWN;
    }
}
