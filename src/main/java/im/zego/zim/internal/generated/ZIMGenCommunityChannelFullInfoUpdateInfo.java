/*
 * Wraps one full channel info object to report that a channel's information changed; it adds no
 * fields of its own.
 */
package im.zego.zim.internal.generated;

/**
 * 频道信息变更信息类
 */
final class ZIMGenCommunityChannelFullInfoUpdateInfo {
    /**
     * 频道完整信息
     */
    ZIMGenCommunityChannelFullInfo ChannelInfo;

    public ZIMGenCommunityChannelFullInfoUpdateInfo() {}

    /**
     * Keeps the passed object by reference.
     */
    public ZIMGenCommunityChannelFullInfoUpdateInfo(ZIMGenCommunityChannelFullInfo ChannelInfo) {
        this.ChannelInfo = ChannelInfo;
    }

    public ZIMGenCommunityChannelFullInfo getChannelInfo() {
        return ChannelInfo;
    }

    public void setChannelInfo(ZIMGenCommunityChannelFullInfo value) {
        this.ChannelInfo = value;
    }

    /**
     * The output nests the full channel info text.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannelFullInfoUpdateInfo{"
                + "ChannelInfo=" + ChannelInfo
                + "}";
    }
}
