/*
 * Settings for starting a call invitation: a push configuration, an offline-push switch and an
 * IsNullFromJava flag. Unlike the quit configuration it has no extended data field. Each field has
 * a plain getter and setter, and nothing here requires PushConfig to be non-null when
 * EnableOfflinePush is true.
 */
package im.zego.zim.internal.generated;

/**
 * 发起呼叫时需要的配置信息
 */
public final class ZIMGenCallingInviteConfig {
    /**
     * 消息离线推送配置
     */
    ZIMGenPushConfig PushConfig;
    /**
     * 是否开启消息离线推送。
     */
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenCallingInviteConfig() {}

    /**
     * Stores the given PushConfig reference itself, so later changes to that object show through
     * this config.
     */
    public ZIMGenCallingInviteConfig(ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public void setEnableOfflinePush(boolean value) {
        this.EnableOfflinePush = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setPushConfig(ZIMGenPushConfig value) {
        this.PushConfig = value;
    }

    @Override
    public String toString() {
        return "ZIMGenCallingInviteConfig{"
                + "PushConfig=" + PushConfig + ","
                + "EnableOfflinePush=" + EnableOfflinePush + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
