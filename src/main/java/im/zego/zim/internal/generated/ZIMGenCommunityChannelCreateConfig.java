/*
 * Public mutable holder for the optional notice and string attributes used when creating a
 * community channel, with plain accessors.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * 创建社群频道的配置类
 */
public final class ZIMGenCommunityChannelCreateConfig {
    /**
     *  频道的公告
     */
    String ChannelNotice;
    /**
     *  频道的属性
     */
    HashMap<String,String> ChannelAttributes;

    /**
     * Notice and attributes start null, not empty.
     */
    public ZIMGenCommunityChannelCreateConfig() {}

    /**
     * Stores the attributes map by reference, so later edits to it by the caller are seen here.
     */
    public ZIMGenCommunityChannelCreateConfig(String ChannelNotice, HashMap<String,String> ChannelAttributes) {
        this.ChannelNotice = ChannelNotice;
        this.ChannelAttributes = ChannelAttributes;
    }

    public HashMap<String,String> getChannelAttributes() {
        return ChannelAttributes;
    }

    public String getChannelNotice() {
        return ChannelNotice;
    }

    public void setChannelAttributes(HashMap<String,String> value) {
        this.ChannelAttributes = value;
    }

    public void setChannelNotice(String value) {
        this.ChannelNotice = value;
    }

    /**
     * Map entries print in HashMap iteration order.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityChannelCreateConfig{"
                + "ChannelNotice=" + ChannelNotice + ","
                + "ChannelAttributes=" + ChannelAttributes
                + "}";
    }
}
