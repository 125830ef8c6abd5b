/*
 * Package-private pair of an int ErrorCode and a Message string, with no link enforced between the
 * two.
 */
package im.zego.zim.internal.generated;

final class ZIMGenError {

    String Message;
    int ErrorCode;

    public ZIMGenError() {}

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setErrorCode(int value) {
        this.ErrorCode = value;
    }

    public void setMessage(String value) {
        this.Message = value;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenError{");
        string.append("Message=").append(Message).append(",");
        string.append("ErrorCode=").append(ErrorCode);
        string.append("}");
        return string.toString();
    }

    /**
     * The message comes first and the code second. ZIMGenError("timeout", 6000) prints
     * ZIMGenError{Message=timeout,ErrorCode=6000}.
     */
    public ZIMGenError(String Message, int ErrorCode) {
        this.Message = Message;
        this.ErrorCode = ErrorCode;
    }
}
