/*
 * Stores the settings given when quitting a call: extended data, a push configuration and an
 * offline-push switch, plus an IsNullFromJava flag. Each field has a plain getter and setter. No
 * method validates or links the fields, so EnableOfflinePush and PushConfig are kept independently
 * of each other.
 */
package im.zego.zim.internal.generated;

/**
 * 退出呼叫时的配置信息
 */
public final class ZIMGenCallQuitConfig {
    /**
     * 扩展字段。
     */
    String ExtendedData;
    /**
     * 消息离线推送配置
     */
    ZIMGenPushConfig PushConfig;
    /**
     * 是否开启消息离线推送。
     */
    boolean EnableOfflinePush;
    /**
     * Only stored, returned and printed here; nothing in this class branches on it.
     */
    boolean IsNullFromJava;

    /**
     * Leaves ExtendedData and PushConfig null and both booleans false until setters or direct
     * package access fill them.
     */
    public ZIMGenCallQuitConfig() {}

    public ZIMGenCallQuitConfig(String ExtendedData, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public String getExtendedData() {
        return ExtendedData;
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

    public void setExtendedData(String value) {
        this.ExtendedData = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setPushConfig(ZIMGenPushConfig value) {
        this.PushConfig = value;
    }

    @Override
    public String toString() {
        return "ZIMGenCallQuitConfig{"
                + "ExtendedData=" + ExtendedData + ","
                + "PushConfig=" + PushConfig + ","
                + "EnableOfflinePush=" + EnableOfflinePush + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
