/*
 * Groups a nested ZIMGenGroupMemberInfo reference with user id, name, nickname and role fields. It
 * is a package-private mutable holder whose accessors store and return values unchanged. toString
 * joins all five fields in declaration order.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupOperatedInfo {
    /**
     * This nested object and the flat fields below are set independently. Nothing here keeps them
     * in step, so they may disagree or be null.
     */
    ZIMGenGroupMemberInfo OperatedUserInfo;
    String UserId;
    String UserName;
    String MemberNickName;
    int MemberRole;

    public ZIMGenGroupOperatedInfo() {
    }
    public String getMemberNickName() {
        return this.MemberNickName;
    }
    public int getMemberRole() {
        return this.MemberRole;
    }
    public ZIMGenGroupMemberInfo getOperatedUserInfo() {
        return this.OperatedUserInfo;
    }
    public String getUserId() {
        return this.UserId;
    }
    public String getUserName() {
        return this.UserName;
    }
    public void setMemberNickName(final String MemberNickName) {
        this.MemberNickName = MemberNickName;
    }
    public void setMemberRole(final int MemberRole) {
        this.MemberRole = MemberRole;
    }
    public void setOperatedUserInfo(final ZIMGenGroupMemberInfo OperatedUserInfo) {
        this.OperatedUserInfo = OperatedUserInfo;
    }
    public void setUserId(final String UserId) {
        this.UserId = UserId;
    }
    public void setUserName(final String UserName) {
        this.UserName = UserName;
    }
    public String toString() {
        // The nested member info is rendered through its own toString, or as "null" when unset.
        return "ZIMGenGroupOperatedInfo{" + "OperatedUserInfo=" + this.OperatedUserInfo + "," + "UserId=" + this.UserId + "," + "UserName=" + this.UserName + "," + "MemberNickName=" + this.MemberNickName + "," + "MemberRole=" + this.MemberRole + "}";
    }

    /**
     * Takes the nested info first and then the flat fields in declaration order. UserId, UserName
     * and MemberNickName are all Strings, so passing them out of order still compiles.
     */
    public ZIMGenGroupOperatedInfo(final ZIMGenGroupMemberInfo OperatedUserInfo, final String UserId, final String UserName, final String MemberNickName, final int MemberRole) {
        this.OperatedUserInfo = OperatedUserInfo;
        this.UserId = UserId;
        this.UserName = UserName;
        this.MemberNickName = MemberNickName;
        this.MemberRole = MemberRole;
    }
}
