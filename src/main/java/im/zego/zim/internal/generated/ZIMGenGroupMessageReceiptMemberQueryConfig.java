/*
 * Carries Count, NextFlag and the IsNullFromJava flag as a mutable holder. Values pass through the
 * setters, getters and constructors unchanged, with no range or sign checks, so a negative Count
 * is kept as given.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMessageReceiptMemberQueryConfig {
    int Count;
    int NextFlag;
    boolean IsNullFromJava;

    /**
     * Leaves Count and NextFlag at 0 and IsNullFromJava false, the Java field defaults, until the
     * setters are called.
     */
    public ZIMGenGroupMessageReceiptMemberQueryConfig() {
    }
    public int getCount() {
        return this.Count;
    }
    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }
    public int getNextFlag() {
        return this.NextFlag;
    }
    public void setCount(final int Count) {
        this.Count = Count;
    }
    public void setIsNullFromJava(final boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setNextFlag(final int NextFlag) {
        this.NextFlag = NextFlag;
    }
    public String toString() {
        return "ZIMGenGroupMessageReceiptMemberQueryConfig{" + "Count=" + this.Count + "," + "NextFlag=" + this.NextFlag + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    /**
     * Arguments are taken in declaration order. Count comes before NextFlag, and both are ints, so
     * swapping them still compiles.
     */
    public ZIMGenGroupMessageReceiptMemberQueryConfig(final int Count, final int NextFlag, final boolean IsNullFromJava) {
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.IsNullFromJava = IsNullFromJava;
    }
}
