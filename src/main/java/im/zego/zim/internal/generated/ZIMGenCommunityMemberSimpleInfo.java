/*
 * A lighter member record holding only an int role code and a nested ZIMGenUserInfo, plus an
 * IsNullFromJava flag. ZIMGenCommunityMemberStateChangeInfo carries it as its MemberInfo.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityMemberSimpleInfo {

    int MemberRole;
    /**
     * This record is stored by reference. The no-argument constructor leaves it null, and nothing
     * checks it before toString prints it.
     */
    ZIMGenUserInfo UserInfo;
    boolean IsNullFromJava;

    public ZIMGenCommunityMemberSimpleInfo() {}

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public int getMemberRole() {
        return MemberRole;
    }
    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }
    public void setMemberRole(int v) {
        MemberRole = v;
    }
    public void setUserInfo(ZIMGenUserInfo v) {
        UserInfo = v;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityMemberSimpleInfo{" +
                "MemberRole=" + MemberRole +
                ",UserInfo=" + UserInfo +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenCommunityMemberSimpleInfo(
        int MemberRole,
        ZIMGenUserInfo UserInfo,
        boolean IsNullFromJava
    ) {
        this.MemberRole = MemberRole;
        this.UserInfo = UserInfo;
        this.IsNullFromJava = IsNullFromJava;
    }
}
