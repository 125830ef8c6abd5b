/*
 * Holds the basic identity of a community: an ID, a name, an avatar URL and an IsNullFromJava
 * flag, filled by the constructor or setters and read back by getters. Unlike several sibling
 * holders, this class is public, so code outside the package can build and read it.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenCommunityInfo {

    String CommunityID;
    String CommunityName;
    String CommunityAvatarUrl;
    boolean IsNullFromJava;

    public ZIMGenCommunityInfo() {}

    public String getCommunityAvatarUrl() {
        return CommunityAvatarUrl;
    }
    public String getCommunityID() {
        return CommunityID;
    }
    public String getCommunityName() {
        return CommunityName;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setCommunityAvatarUrl(String v) {
        CommunityAvatarUrl = v;
    }
    public void setCommunityID(String v) {
        CommunityID = v;
    }
    public void setCommunityName(String v) {
        CommunityName = v;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }

    @Override
    public String toString() {
        // Example: new ZIMGenCommunityInfo("c1", "Room", null, false) prints
        // ZIMGenCommunityInfo{CommunityID=c1,CommunityName=Room,CommunityAvatarUrl=null,IsNullFromJava=false}.
        return "ZIMGenCommunityInfo{" +
                "CommunityID=" + CommunityID +
                ",CommunityName=" + CommunityName +
                ",CommunityAvatarUrl=" + CommunityAvatarUrl +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenCommunityInfo(
        String CommunityID,
        String CommunityName,
        String CommunityAvatarUrl,
        boolean IsNullFromJava
    ) {
        this.CommunityID = CommunityID;
        this.CommunityName = CommunityName;
        this.CommunityAvatarUrl = CommunityAvatarUrl;
        this.IsNullFromJava = IsNullFromJava;
    }
}
