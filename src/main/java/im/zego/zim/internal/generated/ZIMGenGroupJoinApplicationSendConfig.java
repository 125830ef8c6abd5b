/*
 * Options for sending a request to join a group: a push configuration reference, an offline push
 * switch, an application wording string and the null-from-Java flag. Setters or the four-argument
 * constructor fill the fields, and getters return them unchanged. Here the switch is declared
 * before the wording, the reverse of the invitation send config.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationSendConfig {

    /**
     * Push configuration.
     */
    ZIMGenPushConfig PushConfig;


    /**
     * Whether to enable offline push.
     */
    boolean EnableOfflinePush;


    /**
     * Application wording.
     */
    String Wording;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Leaves PushConfig and Wording null, and EnableOfflinePush and IsNullFromJava false.
     */
    public ZIMGenGroupJoinApplicationSendConfig() {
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
        // Returns null when the wording was never set.
        return this.Wording;
    }

    public void setEnableOfflinePush(boolean EnableOfflinePush) {
        this.EnableOfflinePush = EnableOfflinePush;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        this.PushConfig = PushConfig;
    }

    public void setWording(String Wording) {
        // Any string, including empty or null, is stored unchanged.
        this.Wording = Wording;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, so wording "please" with the switch on and no push
        // object gives PushConfig=null,EnableOfflinePush=true,Wording=please,IsNullFromJava=false
        // inside the braces.
        return new StringBuilder("ZIMGenGroupJoinApplicationSendConfig{")
                .append("PushConfig=").append(PushConfig).append(",")
                .append("EnableOfflinePush=").append(EnableOfflinePush).append(",")
                .append("Wording=").append(Wording).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Expects the boolean switch before the wording string; this order differs from the invitation
     * send constructor.
     */
    public ZIMGenGroupJoinApplicationSendConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, String Wording, boolean IsNullFromJava) {
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.Wording = Wording;
        this.IsNullFromJava = IsNullFromJava;
    }

}
