/*
 * Groups what is known about one community member: an int role code plus nested mute, enter and
 * user records. The three nested objects are stored by reference through the constructor or
 * setters, so later changes to them are visible here. Nothing checks them, so any of the three may
 * be null.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityMemberInfo {

    int MemberRole;
    ZIMGenCommunityMemberMuteInfo MuteInfo;
    ZIMGenCommunityMemberEnterInfo EnterInfo;
    ZIMGenUserInfo UserInfo;

    public ZIMGenCommunityMemberInfo() {}

    public int getMemberRole() {
        return MemberRole;
    }
    public ZIMGenCommunityMemberMuteInfo getMuteInfo() {
        return MuteInfo;
    }
    public ZIMGenCommunityMemberEnterInfo getEnterInfo() {
        return EnterInfo;
    }
    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }
    public void setMemberRole(int v) {
        MemberRole = v;
    }
    public void setMuteInfo(ZIMGenCommunityMemberMuteInfo v) {
        MuteInfo = v;
    }
    public void setEnterInfo(ZIMGenCommunityMemberEnterInfo v) {
        EnterInfo = v;
    }
    public void setUserInfo(ZIMGenUserInfo v) {
        UserInfo = v;
    }

    @Override
    public String toString() {
        // Each nested object's toString is called in turn, so the output nests their braces, and a
        // null record prints as null.
        return "ZIMGenCommunityMemberInfo{" +
                "MemberRole=" + MemberRole +
                ",MuteInfo=" + MuteInfo +
                ",EnterInfo=" + EnterInfo +
                ",UserInfo=" + UserInfo +
                "}";
    }

    public ZIMGenCommunityMemberInfo(
        int MemberRole,
        ZIMGenCommunityMemberMuteInfo MuteInfo,
        ZIMGenCommunityMemberEnterInfo EnterInfo,
        ZIMGenUserInfo UserInfo
    ) {
        this.MemberRole = MemberRole;
        this.MuteInfo = MuteInfo;
        this.EnterInfo = EnterInfo;
        this.UserInfo = UserInfo;
    }
}
