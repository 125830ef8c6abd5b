/*
 * Carries the fields of one change described by a tips message: an int type and data flag, a group
 * name, notice and avatar URL, mute info, a new owner, an owner-update flag, a role, a mute expiry
 * time and a pinned flag. It is a package-private mutable bean whose fields are also
 * package-private, so same-package code can set them directly as well as through the setters.
 * Nothing here checks which fields are filled for which Type.
 */
package im.zego.zim.internal.generated;

final class ZIMGenTipsMessageChangeInfo {
    int Type;

    /**
     * Stored as given; this class gives its bits no meaning and checks no range.
     */
    int GroupDataFlag;

    String GroupName;

    String GroupNotice;

    String GroupAvatarUrl;

    /**
     * The nested objects here and in GroupNewOwner are held by reference; a null leaves the field
     * null, and toString prints it as null.
     */
    ZIMGenGroupMuteInfo GroupMuteInfo;

    ZIMGenInnerUserInfo GroupNewOwner;

    /**
     * Kept separate from GroupNewOwner, so a non-null owner and a false flag can coexist; nothing
     * here ties the two together.
     */
    boolean IsUpdateOwner;

    int Role;

    /**
     * A long, so it can hold values beyond int range; this class does not fix its unit.
     */
    long MuteExpiredTime;

    boolean IsPinned;

    boolean IsNullFromJava;

    public int getType() {
        return Type;
    }

    public int getGroupDataFlag() {
        return GroupDataFlag;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getGroupNotice() {
        return GroupNotice;
    }

    public String getGroupAvatarUrl() {
        return GroupAvatarUrl;
    }

    public ZIMGenGroupMuteInfo getGroupMuteInfo() {
        return GroupMuteInfo;
    }

    public ZIMGenInnerUserInfo getGroupNewOwner() {
        return GroupNewOwner;
    }

    public boolean getIsUpdateOwner() {
        return IsUpdateOwner;
    }

    public int getRole() {
        return Role;
    }

    public long getMuteExpiredTime() {
        return MuteExpiredTime;
    }

    public boolean getIsPinned() {
        return IsPinned;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setGroupDataFlag(int GroupDataFlag) {
        this.GroupDataFlag = GroupDataFlag;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public void setGroupNotice(String GroupNotice) {
        this.GroupNotice = GroupNotice;
    }

    public void setGroupAvatarUrl(String GroupAvatarUrl) {
        this.GroupAvatarUrl = GroupAvatarUrl;
    }

    public void setGroupMuteInfo(ZIMGenGroupMuteInfo GroupMuteInfo) {
        this.GroupMuteInfo = GroupMuteInfo;
    }

    public void setGroupNewOwner(ZIMGenInnerUserInfo GroupNewOwner) {
        this.GroupNewOwner = GroupNewOwner;
    }

    public void setIsUpdateOwner(boolean IsUpdateOwner) {
        this.IsUpdateOwner = IsUpdateOwner;
    }

    public void setRole(int Role) {
        this.Role = Role;
    }

    public void setMuteExpiredTime(long MuteExpiredTime) {
        this.MuteExpiredTime = MuteExpiredTime;
    }

    public void setIsPinned(boolean IsPinned) {
        this.IsPinned = IsPinned;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Joins fields with bare commas in declaration order and prints nested objects through
        // their own toString. For example, an all-default instance prints
        // Type=0,GroupDataFlag=0,GroupName=null and so on, ending with
        // IsPinned=false,IsNullFromJava=false}.
        return "ZIMGenTipsMessageChangeInfo{" +
        "Type=" + Type +
        "," + "GroupDataFlag=" + GroupDataFlag +
        "," + "GroupName=" + GroupName +
        "," + "GroupNotice=" + GroupNotice +
        "," + "GroupAvatarUrl=" + GroupAvatarUrl +
        "," + "GroupMuteInfo=" + GroupMuteInfo +
        "," + "GroupNewOwner=" + GroupNewOwner +
        "," + "IsUpdateOwner=" + IsUpdateOwner +
        "," + "Role=" + Role +
        "," + "MuteExpiredTime=" + MuteExpiredTime +
        "," + "IsPinned=" + IsPinned +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    /**
     * Leaves every reference field null, every number zero and every boolean false.
     */
    public ZIMGenTipsMessageChangeInfo() {}

    /**
     * Takes the twelve values in field declaration order. Type, GroupDataFlag and Role are all
     * int, so passing them in the wrong order compiles without error.
     */
    public ZIMGenTipsMessageChangeInfo(int Type, int GroupDataFlag, String GroupName, String GroupNotice, String GroupAvatarUrl, ZIMGenGroupMuteInfo GroupMuteInfo, ZIMGenInnerUserInfo GroupNewOwner, boolean IsUpdateOwner, int Role, long MuteExpiredTime, boolean IsPinned, boolean IsNullFromJava) {
        this.Type = Type;
        this.GroupDataFlag = GroupDataFlag;
        this.GroupName = GroupName;
        this.GroupNotice = GroupNotice;
        this.GroupAvatarUrl = GroupAvatarUrl;
        this.GroupMuteInfo = GroupMuteInfo;
        this.GroupNewOwner = GroupNewOwner;
        this.IsUpdateOwner = IsUpdateOwner;
        this.Role = Role;
        this.MuteExpiredTime = MuteExpiredTime;
        this.IsPinned = IsPinned;
        this.IsNullFromJava = IsNullFromJava;
    }
}
