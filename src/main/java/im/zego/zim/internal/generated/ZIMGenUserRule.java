/*
 * Wraps one ZIMGenUserOfflinePushRule and a boolean flag in a package-private bean. The nested
 * rule is held by reference and may be null.
 */
package im.zego.zim.internal.generated;

/**
 * Configuration set for user-related operations, containing offline push rules
 */
final class ZIMGenUserRule {
    /**
     * Rule definition for offline push notifications
     */
    ZIMGenUserOfflinePushRule OfflinePushRule;

    boolean IsNullFromJava;

    /**
     * Returns the nested rule itself, so changes made through it, such as to its lists, also show
     * up here.
     */
    public ZIMGenUserOfflinePushRule getOfflinePushRule() {
        return OfflinePushRule;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setOfflinePushRule(ZIMGenUserOfflinePushRule OfflinePushRule) {
        this.OfflinePushRule = OfflinePushRule;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Prints the nested rule through its own toString, or as null when it is unset.
        return "ZIMGenUserRule{" +
        "OfflinePushRule=" + OfflinePushRule +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUserRule() {}

    public ZIMGenUserRule(ZIMGenUserOfflinePushRule OfflinePushRule, boolean IsNullFromJava) {
        this.OfflinePushRule = OfflinePushRule;
        this.IsNullFromJava = IsNullFromJava;
    }
}
