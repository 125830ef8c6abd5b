/*
 * Holds the options for revoking a message: a nested push configuration, an extended data text, an
 * offline-push switch and an IsNullFromJava flag. The class is public and final, so other packages
 * can build it but cannot subclass it. Its fields stay package-private and are reached from
 * outside only through the accessors.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageRevokeConfig {
    public ZIMGenMessageRevokeConfig() {};

    public ZIMGenMessageRevokeConfig(ZIMGenPushConfig pushConfig, String revokeExtendedData, boolean enableOfflinePush, boolean isNullFromJava) {this.PushConfig = pushConfig;this.RevokeExtendedData = revokeExtendedData;this.EnableOfflinePush = enableOfflinePush;this.IsNullFromJava = isNullFromJava;};

    /**
     * Held by reference and null by default. Setting EnableOfflinePush does not fill it in,
     * because the two values are stored independently.
     */
    ZIMGenPushConfig PushConfig = null;
    String RevokeExtendedData;
    boolean EnableOfflinePush = false;
    boolean IsNullFromJava = false;

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public void setPushConfig(ZIMGenPushConfig value) {
        this.PushConfig = value;
    }

    public String getRevokeExtendedData() {
        return RevokeExtendedData;
    }

    public void setRevokeExtendedData(String value) {
        this.RevokeExtendedData = value;
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public void setEnableOfflinePush(boolean value) {
        this.EnableOfflinePush = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public String toString() {
        return "ZIMGenMessageRevokeConfig{" + 
        "PushConfig=" + this.PushConfig + 
        ",RevokeExtendedData=" + this.RevokeExtendedData + 
        ",EnableOfflinePush=" + this.EnableOfflinePush + 
        ",IsNullFromJava=" + this.IsNullFromJava + 
        '}';
    }
}
