/*
 * Describes a message that is being replied to: a state code, a nested ZIMGenMessageLiteInfo, the
 * sender's user ID, a sent time, a message ID and a sequence, plus an IsNullFromJava flag. Every
 * value is stored exactly as the seven-argument constructor or a setter passes it, and the getters
 * return it unchanged. The nested object is kept by reference, so changes made to it elsewhere
 * show through getMessageInfo.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageRepliedInfo {
    public ZIMGenMessageRepliedInfo() {};

    public ZIMGenMessageRepliedInfo(int state, ZIMGenMessageLiteInfo messageInfo, String senderUserID, long sentTime, long messageID, long messageSeq, boolean isNullFromJava) {this.State = state;this.MessageInfo = messageInfo;this.SenderUserID = senderUserID;this.SentTime = sentTime;this.MessageID = messageID;this.MessageSeq = messageSeq;this.IsNullFromJava = isNullFromJava;};

    int State = 0;
    /**
     * Stays null after the no-argument constructor. In that case toString prints MessageInfo=null;
     * otherwise it embeds the nested object's own toString output.
     */
    ZIMGenMessageLiteInfo MessageInfo = null;
    String SenderUserID;
    long SentTime = 0;
    long MessageID = 0;
    long MessageSeq = 0;
    /**
     * Defaults to false. Nothing in this class reads it; it is only stored and printed along with
     * the other fields.
     */
    boolean IsNullFromJava = false;

    public int getState() {
        return State;
    }

    public void setState(int value) {
        this.State = value;
    }

    public ZIMGenMessageLiteInfo getMessageInfo() {
        return MessageInfo;
    }

    public void setMessageInfo(ZIMGenMessageLiteInfo value) {
        this.MessageInfo = value;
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

    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long value) {
        this.MessageID = value;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public void setMessageSeq(long value) {
        this.MessageSeq = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public String toString() {
        return "ZIMGenMessageRepliedInfo{" + 
        "State=" + this.State + 
        ",MessageInfo=" + this.MessageInfo + 
        ",SenderUserID=" + this.SenderUserID + 
        ",SentTime=" + this.SentTime + 
        ",MessageID=" + this.MessageID + 
        ",MessageSeq=" + this.MessageSeq + 
        ",IsNullFromJava=" + this.IsNullFromJava + 
        '}';
    }
}
