/*
 * Options for rejecting a request to join a group: a push configuration reference, an offline push
 * switch and the null-from-Java flag. Each field has one getter and one setter, and the
 * three-argument constructor fills them all at once. Values are stored and returned as given.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationRejectConfig {

    /**
     * Push configuration.
     */
    ZIMGenPushConfig PushConfig;


    /**
     * Whether to enable offline push.
     */
    boolean EnableOfflinePush;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Starts with PushConfig null and EnableOfflinePush and IsNullFromJava false.
     */
    public ZIMGenGroupJoinApplicationRejectConfig() {
    }

    public boolean getEnableOfflinePush() {
        return this.EnableOfflinePush;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return this.PushConfig;
    }

    public void setEnableOfflinePush(boolean EnableOfflinePush) {
        this.EnableOfflinePush = EnableOfflinePush;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        // The object passed in is stored as is; replacing it later does not affect copies held
        // elsewhere.
        this.PushConfig = PushConfig;
    }

    @Override
    public String toString() {
        // With a push object set, the output nests that object's own string between PushConfig=
        // and the following comma.
        return new StringBuilder("ZIMGenGroupJoinApplicationRejectConfig{")
                .append("PushConfig=").append(PushConfig).append(",")
                .append("EnableOfflinePush=").append(EnableOfflinePush).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Arguments follow field declaration order: push object, switch, flag.
     */
    public ZIMGenGroupJoinApplicationRejectConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

}
