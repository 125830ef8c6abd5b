/*
 * Carries three timestamps about a quit call: invitation creation, quit and acceptance. The class
 * is package-private, so only code in this package can use it. Nothing here checks that the times
 * are ordered or nonzero.
 */
package im.zego.zim.internal.generated;

/**
 * 退出呼叫的相关信息
 */
final class ZIMGenCallQuitSentInfo {
    /**
     * 邀请的创建时间。时间戳。
     */
    long CreateTime;
    /**
     * 退出呼叫的时间。时间戳。
     */
    long QuitTime;
    /**
     * 接受邀请的时间。时间戳。
     */
    long AcceptTime;

    /**
     * All three times start at 0 with this constructor.
     */
    public ZIMGenCallQuitSentInfo() {}

    public ZIMGenCallQuitSentInfo(long CreateTime, long QuitTime, long AcceptTime) {
        this.CreateTime = CreateTime;
        this.QuitTime = QuitTime;
        this.AcceptTime = AcceptTime;
    }

    public long getAcceptTime() {
        return AcceptTime;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public long getQuitTime() {
        return QuitTime;
    }

    public void setAcceptTime(long value) {
        this.AcceptTime = value;
    }

    public void setCreateTime(long value) {
        this.CreateTime = value;
    }

    public void setQuitTime(long value) {
        this.QuitTime = value;
    }

    /**
     * Prints the raw long values with no date formatting.
     */
    @Override
    public String toString() {
        return "ZIMGenCallQuitSentInfo{"
                + "CreateTime=" + CreateTime + ","
                + "QuitTime=" + QuitTime + ","
                + "AcceptTime=" + AcceptTime
                + "}";
    }
}
