/*
 * Wraps one ZIMGenCommunityMemberInfo as a member update payload with no extra state. The
 * reference passed in is stored as is, and the default constructor leaves it null.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityMemberInfoUpdateInfo {

    ZIMGenCommunityMemberInfo MemberInfo;

    public ZIMGenCommunityMemberInfoUpdateInfo() {}

    public ZIMGenCommunityMemberInfo getMemberInfo() {
        return MemberInfo;
    }
    public void setMemberInfo(ZIMGenCommunityMemberInfo v) {
        MemberInfo = v;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityMemberInfoUpdateInfo{" +
                "MemberInfo=" + MemberInfo +
                "}";
    }

    public ZIMGenCommunityMemberInfoUpdateInfo(
        ZIMGenCommunityMemberInfo MemberInfo
    ) {
        this.MemberInfo = MemberInfo;
    }
}
