/*
 * Reports a change to one channel as the channel object plus an int action code. Unlike the
 * community change holder it carries no IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

/**
 * 社群频道变化信息类
 */
final class ZIMGenCommunityChannelChangeInfo {
    /**
     * 变化的频道
     */
    ZIMGenCommunityChannel Channel;
    /**
     * 社群频道操作变化类型定义
     */
    int Action;

    public ZIMGenCommunityChannelChangeInfo() {}

    /**
     * The channel comes first, then the action.
     */
    public ZIMGenCommunityChannelChangeInfo(ZIMGenCommunityChannel Channel, int Action) {
        this.Channel = Channel;
        this.Action = Action;
    }

    public int getAction() {
        return Action;
    }

    public ZIMGenCommunityChannel getChannel() {
        return Channel;
    }

    public void setAction(int value) {
        this.Action = value;
    }

    public void setChannel(ZIMGenCommunityChannel value) {
        this.Channel = value;
    }

    /**
     * Prints the full nested channel, whose text includes its last message and mention list.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannelChangeInfo{"
                + "Channel=" + Channel + ","
                + "Action=" + Action
                + "}";
    }
}
