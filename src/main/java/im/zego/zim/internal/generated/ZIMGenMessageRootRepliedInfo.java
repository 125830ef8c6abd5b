/*
 * Describes the root message of a reply thread: a state code, a full ZIMGenMessage, its sender's
 * user ID and sent time, and its reply count. Unlike ZIMGenMessageRepliedInfo, it holds a whole
 * ZIMGenMessage rather than a lite info, and it has no IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRootRepliedInfo {
    public ZIMGenMessageRootRepliedInfo() {};

    public ZIMGenMessageRootRepliedInfo(int state, ZIMGenMessage message, String senderUserID, long sentTime, int repliedCount) {this.State = state;this.Message = message;this.SenderUserID = senderUserID;this.SentTime = sentTime;this.RepliedCount = repliedCount;};

    int State = 0;
    /**
     * Stored by reference and null by default. toString embeds the message's own toString output,
     * so the length of the printed text depends on that nested object.
     */
    ZIMGenMessage Message = null;
    String SenderUserID;
    long SentTime = 0;
    int RepliedCount = 0;

    public int getState() {
        return State;
    }

    public void setState(int value) {
        this.State = value;
    }

    public ZIMGenMessage getMessage() {
        return Message;
    }

    public void setMessage(ZIMGenMessage value) {
        this.Message = value;
    }

    public String getSenderUserID() {
        return SenderUserID;
    }

    public void setSenderUserID(String value) {
        this.SenderUserID = value;
    }

    public long getSentTime() {
        return SentTime;
    }

    public void setSentTime(long value) {
        this.SentTime = value;
    }

    public int getRepliedCount() {
        return RepliedCount;
    }

    public void setRepliedCount(int value) {
        this.RepliedCount = value;
    }

    public String toString() {
        return "ZIMGenMessageRootRepliedInfo{" + 
        "State=" + this.State + 
        ",Message=" + this.Message + 
        ",SenderUserID=" + this.SenderUserID + 
        ",SentTime=" + this.SentTime + 
        ",RepliedCount=" + this.RepliedCount + 
        '}';
    }
}
