/*
 * Describes a member's mute state in a community, made up of a mute type, a channel ID and an
 * expiry time, and moves it through an Android Bundle. fromBundle makes a default instance and
 * fills it with fromBundleData, while toBundle writes the same keys, so the two methods must agree
 * on key names.
 */
package im.zego.zim.entity;

import android.os.Bundle;

import im.zego.zim.enums.ZIMCommunityMemberMuteType;

public class ZIMCommunityMemberMuteInfo {

    private ZIMCommunityMemberMuteType muteType;
    private String channelID;
    private long muteExpiredTime;

    public ZIMCommunityMemberMuteInfo() {
        this.muteType = ZIMCommunityMemberMuteType.NONE;
        this.channelID = "";
        this.muteExpiredTime = 0L;
    }

    public static ZIMCommunityMemberMuteInfo fromBundle(Bundle bundle) {
        ZIMCommunityMemberMuteInfo info = new ZIMCommunityMemberMuteInfo();
        info.fromBundleData(bundle);
        return info;
    }

    /**
     * On a null bundle the method returns early and keeps the current values. Missing keys fall
     * back to the NONE value, an empty channel ID and 0, which match the constructor.
     */
    public void fromBundleData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        this.muteType = ZIMCommunityMemberMuteType.getEnum(bundle.getInt(
                "muteType", ZIMCommunityMemberMuteType.NONE.value()));
        this.channelID = bundle.getString("channelID", "");
        this.muteExpiredTime = bundle.getLong("muteExpiredTime", 0);
    }

    /**
     * Get the channel ID.
     *
     * @return Channel ID.
     */
    public String getChannelID() {
        return this.channelID;
    }

    /**
     * Get the community mute expiration time.
     *
     * @return Community mute expiration time.
     */
    public long getMuteExpiredTime() {
        return this.muteExpiredTime;
    }

    /**
     * Get the community mute type.
     *
     * @return Community mute type.
     */
    public ZIMCommunityMemberMuteType getMuteType() {
        return this.muteType;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setMuteExpiredTime(long muteExpiredTime) {
        this.muteExpiredTime = muteExpiredTime;
    }

    public void setMuteType(ZIMCommunityMemberMuteType muteType) {
        this.muteType = muteType;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();

        // muteType must be non-null, because its value() is what gets stored. The type travels as
        // an int and is mapped back by getEnum on read.
        bundle.putInt("muteType", this.muteType.value());
        bundle.putString("channelID", this.channelID);
        bundle.putLong("muteExpiredTime", this.muteExpiredTime);

        return bundle;
    }

    @Override
    public String toString() {
        return "ZIMCommunityMemberMuteInfo{"
                + "muteType=" + this.muteType
                + ", channelID=" + this.channelID
                + ", muteExpiredTime=" + this.muteExpiredTime
                + '}';
    }
}
