/*
 * Holds when and how a community member entered, plus an operated user ID, and converts it to and
 * from an Android Bundle. fromBundle builds a default object and fills it through fromBundleData.
 * toBundle writes the same three keys that fromBundleData reads, so its output can be read back by
 * fromBundleData.
 */
package im.zego.zim.entity;

import android.os.Bundle;

import im.zego.zim.enums.ZIMCommunityMemberEnterType;

/**
 * Define the community member enter info.
 */
public class ZIMCommunityMemberEnterInfo {

    private long enterTime;
    private ZIMCommunityMemberEnterType enterType;
    private String operatedUserID;

    public ZIMCommunityMemberEnterInfo() {
        this.enterTime = 0;
        this.enterType = ZIMCommunityMemberEnterType.UNKNOWN;
        this.operatedUserID = "";
    }

    public static ZIMCommunityMemberEnterInfo fromBundle(Bundle bundle) {
        ZIMCommunityMemberEnterInfo info = new ZIMCommunityMemberEnterInfo();
        info.fromBundleData(bundle);
        return info;
    }

    /**
     * A null bundle leaves every field as it was, so fromBundle(null) yields the constructor
     * defaults.
     */
    public void fromBundleData(Bundle bundle) {
        if (bundle == null) {
            return;
        }

        // Each read falls back to the constructor default when its key is absent, so a partial
        // bundle still gives a complete object.
        this.enterTime = bundle.getLong("enterTime", 0);
        this.enterType = ZIMCommunityMemberEnterType.getEnum(bundle.getInt(
                "enterType", ZIMCommunityMemberEnterType.UNKNOWN.value()));
        this.operatedUserID = bundle.getString("operatedUserID", "");
    }

    /**
     * Get the enter time of current member.
     *
     * @return Enter time of current member.
     */
    public long getEnterTime() {
        return this.enterTime;
    }

    /**
     * Get the enter type of current member.
     *
     * @return Enter type of current member.
     */
    public ZIMCommunityMemberEnterType getEnterType() {
        return this.enterType;
    }

    /**
     * Get the operated user ID.
     *
     * @return The operated user ID.
     */
    public String getOperatedUserID() {
        return this.operatedUserID;
    }


    public void setEnterTime(long enterTime) {
        this.enterTime = enterTime;
    }

    public void setEnterType(ZIMCommunityMemberEnterType enterType) {
        this.enterType = enterType;
    }

    public void setOperatedUserID(String operatedUserID) {
        this.operatedUserID = operatedUserID;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();

        bundle.putLong("enterTime", this.enterTime);
        // enterType must not be null here, since it is stored as its int value. The key names must
        // stay in step with fromBundleData.
        bundle.putInt("enterType", this.enterType.value());
        bundle.putString("operatedUserID", this.operatedUserID);

        return bundle;
    }

    @Override
    public String toString() {
        return "ZIMCommunityMemberEnterInfo{"
                + "enterTime=" + this.enterTime
                + ", enterType=" + this.enterType
                + ", operatedUserID=" + this.operatedUserID
                + '}';
    }
}
