/*
 * Package-private pair of a user ID string and an int Reason code, changeable through its setters.
 */
package im.zego.zim.internal.generated;

final class ZIMGenErrorUserInfo {

    String UserId;
    int Reason;

    public ZIMGenErrorUserInfo() {}

    public int getReason() {
        return Reason;
    }

    public String getUserId() {
        return UserId;
    }

    public void setReason(int value) {
        this.Reason = value;
    }

    public void setUserId(String value) {
        this.UserId = value;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenErrorUserInfo{");
        string.append("UserId=").append(UserId).append(",");
        string.append("Reason=").append(Reason);
        string.append("}");
        return string.toString();
    }

    /**
     * ("u1", 2) prints ZIMGenErrorUserInfo{UserId=u1,Reason=2}, and a null ID prints as null.
     */
    public ZIMGenErrorUserInfo(String UserId, int Reason) {
        this.UserId = UserId;
        this.Reason = Reason;
    }
}
