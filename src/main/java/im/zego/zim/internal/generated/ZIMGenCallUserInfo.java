/*
 * Describes one user inside a call: user ID, call state code and extended data, plus an
 * IsNullFromJava flag. The fields are package-private, so sibling classes in this package may read
 * or write them without the accessors. The setters accept any value, including null strings and
 * any int state.
 */
package im.zego.zim.internal.generated;

/**
 * 呼叫中的用户信息
 */
final class ZIMGenCallUserInfo {
    /**
     * 用户ID。
     */
    String UserId;
    /**
     * 用户在呼叫中的状态。
     */
    int State;
    /**
     * 用户扩展信息。
     */
    String ExtendedData;
    boolean IsNullFromJava;

    public ZIMGenCallUserInfo() {}

    /**
     * Assigns the four arguments in order with no checks, keeping State as a plain int.
     */
    public ZIMGenCallUserInfo(String UserId, int State, String ExtendedData, boolean IsNullFromJava) {
        this.UserId = UserId;
        this.State = State;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getState() {
        return State;
    }

    public String getUserId() {
        return UserId;
    }

    public void setExtendedData(String value) {
        this.ExtendedData = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setState(int value) {
        this.State = value;
    }

    public void setUserId(String value) {
        this.UserId = value;
    }

    /**
     * Lists the fields in declaration order.
     */
    @Override
    public String toString() {
        return "ZIMGenCallUserInfo{"
                + "UserId=" + UserId + ","
                + "State=" + State + ","
                + "ExtendedData=" + ExtendedData + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
