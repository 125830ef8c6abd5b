/*
 * Holds two int settings and a boolean flag as a plain mutable value object with no checks of its
 * own. Each setter stores its argument unchanged, each getter returns the stored field, and
 * toString prints every field in declaration order.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMessageReceiptMemberListQueryConfig {
    /**
     * These fields are package-private, so other code in this package can read and write them
     * directly without the accessors.
     */
    int NextFlag;
    int FilterType;
    boolean IsNullFromJava;

    public ZIMGenGroupMessageReceiptMemberListQueryConfig() {
    }
    public int getFilterType() {
        return this.FilterType;
    }
    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }
    public int getNextFlag() {
        return this.NextFlag;
    }
    public void setFilterType(final int FilterType) {
        this.FilterType = FilterType;
    }
    public void setIsNullFromJava(final boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setNextFlag(final int NextFlag) {
        this.NextFlag = NextFlag;
    }
    public String toString() {
        return "ZIMGenGroupMessageReceiptMemberListQueryConfig{" + "NextFlag=" + this.NextFlag + "," + "FilterType=" + this.FilterType + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    public ZIMGenGroupMessageReceiptMemberListQueryConfig(final int NextFlag, final int FilterType, final boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.FilterType = FilterType;
        this.IsNullFromJava = IsNullFromJava;
    }
}
