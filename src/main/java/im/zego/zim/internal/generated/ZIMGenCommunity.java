/*
 * Pairs a community's base information with its total unread message count and an IsNullFromJava
 * flag. The class is package-private and mutable. The setter takes the count unchecked, so a
 * negative value is not rejected here.
 */
package im.zego.zim.internal.generated;

/**
 * 社群信息类
 */
final class ZIMGenCommunity {
    /**
     * 社群信息
     */
    ZIMGenCommunityInfo BaseInfo;
    /**
     * 该社群含有的消息未读数
     */
    int TotalUnreadMessageCount;
    boolean IsNullFromJava;

    /**
     * BaseInfo starts null and the count 0.
     */
    public ZIMGenCommunity() {}

    /**
     * Keeps the given BaseInfo reference rather than a copy.
     */
    public ZIMGenCommunity(ZIMGenCommunityInfo BaseInfo, int TotalUnreadMessageCount, boolean IsNullFromJava) {
        this.BaseInfo = BaseInfo;
        this.TotalUnreadMessageCount = TotalUnreadMessageCount;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenCommunityInfo getBaseInfo() {
        return BaseInfo;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getTotalUnreadMessageCount() {
        return TotalUnreadMessageCount;
    }

    public void setBaseInfo(ZIMGenCommunityInfo value) {
        this.BaseInfo = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setTotalUnreadMessageCount(int value) {
        this.TotalUnreadMessageCount = value;
    }

    /**
     * BaseInfo is rendered through its own toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunity{"
                + "BaseInfo=" + BaseInfo + ","
                + "TotalUnreadMessageCount=" + TotalUnreadMessageCount + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
