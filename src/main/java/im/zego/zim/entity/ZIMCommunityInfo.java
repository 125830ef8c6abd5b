package im.zego.zim.entity;

public class ZIMCommunityInfo {
    
    private String communityID;
    
    private String communityName;
    
    private String communityAvatarUrl;
    
    
    /**
     * All three strings start as "" rather than null, so the getters and toString see "" until a
     * setter runs.
     */
    public ZIMCommunityInfo() {
        this.communityID = "";
        this.communityName = "";
        this.communityAvatarUrl = "";
    }
    
    
    /**
     * Get the URL address of the avatar.
     *
     * @return URL address of the avatar.
     */
    public String getCommunityAvatarUrl() {
        return this.communityAvatarUrl;
    }

    /**
     * Get the community ID.
     *
     * @return Community ID.
     */
    public String getCommunityID() {
        return this.communityID;
    }

    /**
     * Get the community name.
     *
     * @return Community name.
     */
    public String getCommunityName() {
        return this.communityName;
    }


    /**
     * Values are stored as given, with no check for null or empty strings.
     */
    public void setCommunityAvatarUrl(String value) {
        this.communityAvatarUrl = value;
    }

    public void setCommunityID(String value) {
        this.communityID = value;
    }

    public void setCommunityName(String value) {
        this.communityName = value;
    }

    @Override
    public String toString() {
        return "ZIMCommunityInfo{" +
                "communityID=" + this.communityID +
                ", communityName=" + this.communityName +
                ", communityAvatarUrl=" + this.communityAvatarUrl +
                '}';
    }
}
