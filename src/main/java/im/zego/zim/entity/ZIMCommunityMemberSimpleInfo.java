/*
 * Adds an int member role to the user info it extends and carries it through Android Bundles
 * alongside the parent's fields.
 */
package im.zego.zim.entity;

import android.os.Bundle;

/**
 * Define the base info of the community member.
 */
public class ZIMCommunityMemberSimpleInfo extends ZIMUserInfo {

    private int memberRole;


    public ZIMCommunityMemberSimpleInfo() {
        super();
        this.memberRole = 0;
    }

    public static ZIMCommunityMemberSimpleInfo fromBundle(Bundle bundle) {
        ZIMCommunityMemberSimpleInfo info = new ZIMCommunityMemberSimpleInfo();
        info.fromBundleData(bundle);
        return info;
    }

    @Override
    public void fromBundleData(Bundle bundle) {
        // The null check comes first, so a null bundle skips the parent's read too and leaves
        // every field unchanged.
        if (bundle == null) {
            return;
        }

        this.memberRole = bundle.getInt("memberRole", 0);
        super.fromBundleData(bundle);
    }

    /**
     * Get the role ID of community member.
     *
     * @return Role ID of community member.
     */
    public int getMemberRole() {
        return this.memberRole;
    }

    public void setMemberRole(int value) {
        this.memberRole = value;
    }

    @Override
    public Bundle toBundle() {
        // Starts from the parent's bundle and adds memberRole to it. A parent key with the same
        // name would be overwritten.
        Bundle bundle = super.toBundle();

        bundle.putInt("memberRole", this.memberRole);

        return bundle;
    }

    @Override
    public String toString() {
        return "ZIMCommunityMemberSimpleInfo{"
                + "super=" + super.toString()
                + ", memberRole=" + this.memberRole
                + '}';
    }

}
