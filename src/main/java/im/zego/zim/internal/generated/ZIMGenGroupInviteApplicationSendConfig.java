/*
 * Options for sending a group invitation: a push configuration reference, an invitation wording
 * string, an offline push switch and the null-from-Java flag. Fields are set one by one through
 * setters or together by the four-argument constructor, and are returned exactly as stored.
 * toString lists them in declaration order for logging.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInviteApplicationSendConfig {

    /**
     * Push configuration.
     */
    ZIMGenPushConfig PushConfig;


    /**
     * Group invitation wording.
     */
    String Wording;


    /**
     * Whether to enable offline push.
     */
    boolean EnableOfflinePush;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * PushConfig and Wording start as null, and both booleans as false.
     */
    public ZIMGenGroupInviteApplicationSendConfig() {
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

    public String getWording() {
        // Returns null if no wording was ever set; an empty string is kept as given.
        return this.Wording;
    }

    public void setEnableOfflinePush(boolean EnableOfflinePush) {
        this.EnableOfflinePush = EnableOfflinePush;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        // Keeps the caller's push object by reference.
        this.PushConfig = PushConfig;
    }

    public void setWording(String Wording) {
        this.Wording = Wording;
    }

    @Override
    public String toString() {
        // Wording is printed without quotes, so a wording of "hi" shows as Wording=hi and a null
        // wording shows as Wording=null.
        return new StringBuilder("ZIMGenGroupInviteApplicationSendConfig{")
                .append("PushConfig=").append(PushConfig).append(",")
                .append("Wording=").append(Wording).append(",")
                .append("EnableOfflinePush=").append(EnableOfflinePush).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Parameter order here is push object, wording, switch, flag. The join send config puts the
     * switch before the wording, so the two constructors are not interchangeable.
     */
    public ZIMGenGroupInviteApplicationSendConfig(ZIMGenPushConfig PushConfig, String Wording, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.PushConfig = PushConfig;
        this.Wording = Wording;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

}
