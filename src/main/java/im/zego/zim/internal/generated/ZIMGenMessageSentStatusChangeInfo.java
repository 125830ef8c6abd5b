/*
 * Reports a change in the sent status of one message: the message itself, a status code, a reason
 * text and an IsNullFromJava flag. All four are stored as passed and returned unchanged.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageSentStatusChangeInfo {
    public ZIMGenMessageSentStatusChangeInfo() {};

    public ZIMGenMessageSentStatusChangeInfo(ZIMGenMessage message, int status, String reason, boolean isNullFromJava) {this.Message = message;this.Status = status;this.Reason = reason;this.IsNullFromJava = isNullFromJava;};

    /**
     * Held by reference, so the caller and this object share the same ZIMGenMessage instance.
     */
    ZIMGenMessage Message = null;
    int Status = 0;
    /**
     * Has no default and stays null until it is set. toString then prints Reason=null.
     */
    String Reason;
    boolean IsNullFromJava = false;

    public ZIMGenMessage getMessage() {
        return Message;
    }

    public void setMessage(ZIMGenMessage value) {
        this.Message = value;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int value) {
        this.Status = value;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String value) {
        this.Reason = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public String toString() {
        return "ZIMGenMessageSentStatusChangeInfo{" + 
        "Message=" + this.Message + 
        ",Status=" + this.Status + 
        ",Reason=" + this.Reason + 
        ",IsNullFromJava=" + this.IsNullFromJava + 
        '}';
    }
}
