/*
 * Summarises a group member as a nested user info object, a nickname string, an int role code and
 * the null-from-Java flag. The class is package-private, and the nested object is held by
 * reference. Fields are filled through setters or the four-argument constructor and returned as
 * stored.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupMemberSimpleInfo {

    /**
     * Basic user information of the member.
     */
    ZIMGenUserInfo BaseInfo;


    /**
     * Member Nickname.
     */
    String MemberNickname;


    /**
     * Member group role.
     */
    int MemberRole;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * BaseInfo and MemberNickname start as null, MemberRole as 0 and IsNullFromJava as false.
     */
    public ZIMGenGroupMemberSimpleInfo() {
    }

    public ZIMGenUserInfo getBaseInfo() {
        // Returns the shared user info object, or null when none was set.
        return this.BaseInfo;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public String getMemberNickname() {
        return this.MemberNickname;
    }

    public int getMemberRole() {
        return this.MemberRole;
    }

    public void setBaseInfo(ZIMGenUserInfo BaseInfo) {
        // Stores the reference given, so later edits to that object show through this record.
        this.BaseInfo = BaseInfo;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMemberNickname(String MemberNickname) {
        this.MemberNickname = MemberNickname;
    }

    public void setMemberRole(int MemberRole) {
        this.MemberRole = MemberRole;
    }

    @Override
    public String toString() {
        // BaseInfo is printed first through its own toString, or as null when unset, followed by
        // MemberNickname=, MemberRole= and IsNullFromJava=.
        return new StringBuilder("ZIMGenGroupMemberSimpleInfo{")
                .append("BaseInfo=").append(BaseInfo).append(",")
                .append("MemberNickname=").append(MemberNickname).append(",")
                .append("MemberRole=").append(MemberRole).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Parameter order is nested info, nickname, role, flag, matching field declaration order.
     */
    public ZIMGenGroupMemberSimpleInfo(ZIMGenUserInfo BaseInfo, String MemberNickname, int MemberRole, boolean IsNullFromJava) {
        this.BaseInfo = BaseInfo;
        this.MemberNickname = MemberNickname;
        this.MemberRole = MemberRole;
        this.IsNullFromJava = IsNullFromJava;
    }

}
