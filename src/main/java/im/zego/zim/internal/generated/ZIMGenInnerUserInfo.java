/*
 * Gathers a user's type, id, name, avatar, extended data and group or community role fields in one
 * package-private mutable holder. Getters and setters store and return each field unchanged. The
 * no-argument constructor leaves Strings null and numbers 0, and toString joins all nine fields in
 * declaration order.
 */
package im.zego.zim.internal.generated;

final class ZIMGenInnerUserInfo {
    int UserType;
    String UserID;
    String UserName;
    String UserAvatar;
    String UserExtendedData;
    String GroupMemberNickName;
    int GroupRole;
    /**
     * This is the only long field in the class, so the setter and constructor accept values beyond
     * the int range here.
     */
    long GroupMemberExpiredTime;
    int CommunityRole;

    public ZIMGenInnerUserInfo() {
    }
    public int getCommunityRole() {
        return this.CommunityRole;
    }
    public long getGroupMemberExpiredTime() {
        return this.GroupMemberExpiredTime;
    }
    public String getGroupMemberNickName() {
        return this.GroupMemberNickName;
    }
    public int getGroupRole() {
        return this.GroupRole;
    }
    public String getUserAvatar() {
        return this.UserAvatar;
    }
    public String getUserExtendedData() {
        return this.UserExtendedData;
    }
    public String getUserID() {
        return this.UserID;
    }
    public String getUserName() {
        return this.UserName;
    }
    public int getUserType() {
        return this.UserType;
    }
    public void setCommunityRole(final int CommunityRole) {
        this.CommunityRole = CommunityRole;
    }
    public void setGroupMemberExpiredTime(final long GroupMemberExpiredTime) {
        this.GroupMemberExpiredTime = GroupMemberExpiredTime;
    }
    public void setGroupMemberNickName(final String GroupMemberNickName) {
        this.GroupMemberNickName = GroupMemberNickName;
    }
    public void setGroupRole(final int GroupRole) {
        this.GroupRole = GroupRole;
    }
    public void setUserAvatar(final String UserAvatar) {
        this.UserAvatar = UserAvatar;
    }
    public void setUserExtendedData(final String UserExtendedData) {
        this.UserExtendedData = UserExtendedData;
    }
    public void setUserID(final String UserID) {
        this.UserID = UserID;
    }
    public void setUserName(final String UserName) {
        this.UserName = UserName;
    }
    public void setUserType(final int UserType) {
        this.UserType = UserType;
    }
    public String toString() {
        // Null String fields print as "null", so a freshly built object shows every String as
        // "null" and every number as 0.
        return "ZIMGenInnerUserInfo{" + "UserType=" + this.UserType + "," + "UserID=" + this.UserID + "," + "UserName=" + this.UserName + "," + "UserAvatar=" + this.UserAvatar + "," + "UserExtendedData=" + this.UserExtendedData + "," + "GroupMemberNickName=" + this.GroupMemberNickName + "," + "GroupRole=" + this.GroupRole + "," + "GroupMemberExpiredTime=" + this.GroupMemberExpiredTime + "," + "CommunityRole=" + this.CommunityRole + "}";
    }

    /**
     * The nine parameters follow the declaration order: an int, five Strings, an int, a long and
     * an int. Any two of the five Strings can be swapped without a compile error.
     */
    public ZIMGenInnerUserInfo(final int UserType, final String UserID, final String UserName, final String UserAvatar, final String UserExtendedData, final String GroupMemberNickName, final int GroupRole, final long GroupMemberExpiredTime, final int CommunityRole) {
        this.UserType = UserType;
        this.UserID = UserID;
        this.UserName = UserName;
        this.UserAvatar = UserAvatar;
        this.UserExtendedData = UserExtendedData;
        this.GroupMemberNickName = GroupMemberNickName;
        this.GroupRole = GroupRole;
        this.GroupMemberExpiredTime = GroupMemberExpiredTime;
        this.CommunityRole = CommunityRole;
    }
}
