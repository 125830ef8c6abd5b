/*
 * Carries one join option, IsDoNotNotify, plus an IsNullFromJava flag; both stay false when the
 * no-argument constructor is used and no setter is called.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityJoinConfig {

    boolean IsDoNotNotify;

    public ZIMGenCommunityJoinConfig() {}

    public boolean getIsDoNotNotify() {
        return IsDoNotNotify;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setIsDoNotNotify(boolean v) {
        IsDoNotNotify = v;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }
    /**
     * This field is declared after the methods that use it, which Java permits; the placement does
     * not change behaviour.
     */
    boolean IsNullFromJava;

    @Override
    public String toString() {
        // Example: new ZIMGenCommunityJoinConfig(true, false) prints
        // ZIMGenCommunityJoinConfig{IsDoNotNotify=true,IsNullFromJava=false}.
        return "ZIMGenCommunityJoinConfig{" +
                "IsDoNotNotify=" + IsDoNotNotify +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenCommunityJoinConfig(
        boolean IsDoNotNotify,
        boolean IsNullFromJava
    ) {
        this.IsDoNotNotify = IsDoNotNotify;
        this.IsNullFromJava = IsNullFromJava;
    }
}
