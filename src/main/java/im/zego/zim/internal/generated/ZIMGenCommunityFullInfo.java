/*
 * Holds a community's full details: a nested ZIMGenCommunityInfo for the basic fields, plus a
 * notice, string attributes, a creation time, a creator ID, current and maximum member counts, an
 * int notification status and an IsNullFromJava flag. Values go in through the all-arguments
 * constructor, or through the no-argument constructor followed by setters. They come out through
 * getters or toString, and nothing is checked or derived on the way. The fields are
 * package-private, so code in the same package can also read or write them directly without the
 * accessors.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityFullInfo {

    ZIMGenCommunityInfo BaseInfo;
    String CommunityNotice;
    /**
     * The constructor and setter store the caller's map reference itself, so later changes the
     * caller makes to that map show up here too.
     */
    java.util.HashMap<String, String> CommunityAttributes;
    long CreateTime;
    String CreatorUserID;
    /**
     * Nothing ties CurrentMemberCount to MaxMemberCount or rejects negative values; each int is
     * kept as given.
     */
    int CurrentMemberCount;
    int MaxMemberCount;
    int NotificationStatus;

    public ZIMGenCommunityFullInfo() {}

    public ZIMGenCommunityInfo getBaseInfo() {
        return BaseInfo;
    }
    public String getCommunityNotice() {
        return CommunityNotice;
    }
    public java.util.HashMap<String, String> getCommunityAttributes() {
        return CommunityAttributes;
    }
    public long getCreateTime() {
        return CreateTime;
    }
    public String getCreatorUserID() {
        return CreatorUserID;
    }
    public int getCurrentMemberCount() {
        return CurrentMemberCount;
    }
    public int getMaxMemberCount() {
        return MaxMemberCount;
    }
    public int getNotificationStatus() {
        return NotificationStatus;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setBaseInfo(ZIMGenCommunityInfo v) {
        BaseInfo = v;
    }
    public void setCommunityNotice(String v) {
        CommunityNotice = v;
    }
    public void setCommunityAttributes(java.util.HashMap<String, String> v) {
        CommunityAttributes = v;
    }
    public void setCreateTime(long v) {
        CreateTime = v;
    }
    public void setCreatorUserID(String v) {
        CreatorUserID = v;
    }
    public void setCurrentMemberCount(int v) {
        CurrentMemberCount = v;
    }
    public void setMaxMemberCount(int v) {
        MaxMemberCount = v;
    }
    public void setNotificationStatus(int v) {
        NotificationStatus = v;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }
    /**
     * This field is declared after the accessors that use it, which Java allows because field
     * names resolve across the whole class body.
     */
    boolean IsNullFromJava;

    @Override
    public String toString() {
        // Nested BaseInfo prints through its own toString, and a null field prints as null instead
        // of throwing.
        return "ZIMGenCommunityFullInfo{" +
                "BaseInfo=" + BaseInfo +
                ",CommunityNotice=" + CommunityNotice +
                ",CommunityAttributes=" + CommunityAttributes +
                ",CreateTime=" + CreateTime +
                ",CreatorUserID=" + CreatorUserID +
                ",CurrentMemberCount=" + CurrentMemberCount +
                ",MaxMemberCount=" + MaxMemberCount +
                ",NotificationStatus=" + NotificationStatus +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenCommunityFullInfo(
        ZIMGenCommunityInfo BaseInfo,
        String CommunityNotice,
        java.util.HashMap<String, String> CommunityAttributes,
        long CreateTime,
        String CreatorUserID,
        int CurrentMemberCount,
        int MaxMemberCount,
        int NotificationStatus,
        boolean IsNullFromJava
    ) {
        // The this. prefix is needed because each parameter shadows the field of the same name;
        // without it the field would stay at its default.
        this.BaseInfo = BaseInfo;
        this.CommunityNotice = CommunityNotice;
        this.CommunityAttributes = CommunityAttributes;
        this.CreateTime = CreateTime;
        this.CreatorUserID = CreatorUserID;
        this.CurrentMemberCount = CurrentMemberCount;
        this.MaxMemberCount = MaxMemberCount;
        this.NotificationStatus = NotificationStatus;
        this.IsNullFromJava = IsNullFromJava;
    }
}
