/*
 * Describes one group member: nickname, int role code, avatar address and a long mute expiry
 * timestamp, plus nested user info and group entry info objects and the null-from-Java flag. The
 * class is package-private and keeps the two nested objects by reference. Each field has a getter
 * and a setter ordered alphabetically, and the seven-argument constructor fills them all in
 * declaration order. toString flattens the whole structure, including nested objects, into one
 * string.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupMemberInfo {

    /**
     * Member nickname in the group.
     */
    String MemberNickName;


    /**
     * Member group role.
     */
    int MemberRole;


    /**
     * Member avatar address.
     */
    String MemberAvatarUrl;


    /**
     * Expiration timestamp of the member's mute.
     */
    long MuteExpiredTimestamp;


    /**
     * User info of the member.
     */
    ZIMGenUserInfo UserInfo;


    /**
     * Information about the member entering the group.
     */
    ZIMGenGroupEnterInfo GroupEnterInfo;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * All references start as null, MemberRole and MuteExpiredTimestamp as 0, and IsNullFromJava
     * as false.
     */
    public ZIMGenGroupMemberInfo() {
    }

    public ZIMGenGroupEnterInfo getGroupEnterInfo() {
        // Returns the nested entry info object itself, or null when unset.
        return this.GroupEnterInfo;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public String getMemberAvatarUrl() {
        return this.MemberAvatarUrl;
    }

    public String getMemberNickName() {
        return this.MemberNickName;
    }

    public int getMemberRole() {
        // Returns the raw int code as stored.
        return this.MemberRole;
    }

    public long getMuteExpiredTimestamp() {
        // Returns the long exactly as stored, with no conversion to another time unit.
        return this.MuteExpiredTimestamp;
    }

    public ZIMGenUserInfo getUserInfo() {
        // Returns the shared user info reference, so edits made through it change this member
        // record.
        return this.UserInfo;
    }

    public void setGroupEnterInfo(ZIMGenGroupEnterInfo GroupEnterInfo) {
        this.GroupEnterInfo = GroupEnterInfo;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMemberAvatarUrl(String MemberAvatarUrl) {
        this.MemberAvatarUrl = MemberAvatarUrl;
    }

    public void setMemberNickName(String MemberNickName) {
        this.MemberNickName = MemberNickName;
    }

    public void setMemberRole(int MemberRole) {
        this.MemberRole = MemberRole;
    }

    public void setMuteExpiredTimestamp(long MuteExpiredTimestamp) {
        // Any long is accepted, including 0 and negative values.
        this.MuteExpiredTimestamp = MuteExpiredTimestamp;
    }

    public void setUserInfo(ZIMGenUserInfo UserInfo) {
        // Stores the reference given, and null is allowed.
        this.UserInfo = UserInfo;
    }

    @Override
    public String toString() {
        // Prints seven fields in declaration order, with nested user and entry info rendered by
        // their own toString, or as null when unset. For example, role 1 and timestamp 0 appear as
        // MemberRole=1 and MuteExpiredTimestamp=0.
        return new StringBuilder("ZIMGenGroupMemberInfo{")
                .append("MemberNickName=").append(MemberNickName).append(",")
                .append("MemberRole=").append(MemberRole).append(",")
                .append("MemberAvatarUrl=").append(MemberAvatarUrl).append(",")
                .append("MuteExpiredTimestamp=").append(MuteExpiredTimestamp).append(",")
                .append("UserInfo=").append(UserInfo).append(",")
                .append("GroupEnterInfo=").append(GroupEnterInfo).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * The two String parameters are separated by the int role, and both nested objects are stored
     * by reference.
     */
    public ZIMGenGroupMemberInfo(String MemberNickName, int MemberRole, String MemberAvatarUrl, long MuteExpiredTimestamp, ZIMGenUserInfo UserInfo, ZIMGenGroupEnterInfo GroupEnterInfo, boolean IsNullFromJava) {
        this.MemberNickName = MemberNickName;
        this.MemberRole = MemberRole;
        this.MemberAvatarUrl = MemberAvatarUrl;
        this.MuteExpiredTimestamp = MuteExpiredTimestamp;
        this.UserInfo = UserInfo;
        this.GroupEnterInfo = GroupEnterInfo;
        this.IsNullFromJava = IsNullFromJava;
    }

}
