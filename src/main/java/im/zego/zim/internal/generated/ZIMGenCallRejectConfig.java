/*
 * Public mutable holder for the extended data sent when rejecting a call, together with an
 * IsNullFromJava flag, with plain accessors.
 */
package im.zego.zim.internal.generated;

/**
 * 拒绝呼叫时的配置信息
 */
public final class ZIMGenCallRejectConfig {
    /**
     * 扩展字段。
     */
    String ExtendedData;
    boolean IsNullFromJava;

    /**
     * ExtendedData stays null and IsNullFromJava false until set.
     */
    public ZIMGenCallRejectConfig() {}

    public ZIMGenCallRejectConfig(String ExtendedData, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setExtendedData(String value) {
        this.ExtendedData = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    /**
     * A null ExtendedData is printed as the text null by string concatenation.
     */
    @Override
    public String toString() {
        return "ZIMGenCallRejectConfig{"
                + "ExtendedData=" + ExtendedData + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
