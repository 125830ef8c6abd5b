package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCommunityMessageNotificationStatus;

import java.util.HashMap;

/**
 * Define the info of the community.
 */
public class ZIMCommunityFullInfo {
    
    private ZIMCommunityInfo baseInfo;
    
    private String communityNotice;
    
    private HashMap<String, String> communityAttributes;
    
    private long createTime;
    
    private String creatorUserID;
    
    private int currentMemberCount;
    
    private ZIMCommunityMessageNotificationStatus notificationStatus;

    
    /**
     * Every field starts non-null: an empty base info, empty strings and map, zero time and count,
     * and NOTIFY status. The setters below store whatever they are given, null included.
     */
    public ZIMCommunityFullInfo() {
        this.baseInfo = new ZIMCommunityInfo();
        this.communityNotice = "";
        this.communityAttributes = new HashMap<>();
        this.createTime = 0L;
        this.creatorUserID = "";
        this.currentMemberCount = 0;
        this.notificationStatus = ZIMCommunityMessageNotificationStatus.NOTIFY;
    }
    
    
    /**
     * Get the basic info of the community.
     *
     * @return Basic info of the community.
     */
    public ZIMCommunityInfo getBaseInfo() {
        return this.baseInfo;
    }

    /**
     * Get the community properties.
     *
     * @return Community properties.
     */
    public HashMap<String, String> getCommunityAttributes() {
        return this.communityAttributes;
    }

    /**
     * Get the community notice.
     *
     * @return Community notice.
     */
    public String getCommunityNotice() {
        return this.communityNotice;
    }

    /**
     * Get the creation time of the community.
     *
     * @return Creation time of the community.
     */
    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * Get the creator ID of the community.
     *
     * @return Creator ID of the community.
     */
    public String getCreatorUserID() {
        return this.creatorUserID;
    }

    /**
     * Get the current member numbers of the community.
     *
     * @return Current member numbers of the community.
     */
    public int getCurrentMemberCount() {
        return this.currentMemberCount;
    }

    /**
     * Get the status of message notification of the community.
     *
     * @return Status of message notification of the community.
     */
    public ZIMCommunityMessageNotificationStatus getNotificationStatus() {
        return this.notificationStatus;
    }


    /**
     * This replaces the whole nested object. getBaseInfo hands out this same instance, so edits
     * made through it change this object.
     */
    public void setBaseInfo(ZIMCommunityInfo value) {
        this.baseInfo = value;
    }

    /**
     * The map object is stored as given, so the caller and this object share it.
     */
    public void setCommunityAttributes(HashMap<String, String> value) {
        this.communityAttributes = value;
    }

    public void setCommunityNotice(String value) {
        this.communityNotice = value;
    }

    public void setCreateTime(long value) {
        this.createTime = value;
    }

    public void setCreatorUserID(String value) {
        this.creatorUserID = value;
    }

    public void setCurrentMemberCount(int value) {
        this.currentMemberCount = value;
    }

    public void setNotificationStatus(ZIMCommunityMessageNotificationStatus value) {
        this.notificationStatus = value;
    }

    @Override
    public String toString() {
        // baseInfo prints through ZIMCommunityInfo.toString. Any field set to null prints as the
        // text null.
        return "ZIMCommunityFullInfo{" +
                "baseInfo=" + this.baseInfo +
                ", communityNotice=" + this.communityNotice +
                ", communityAttributes=" + this.communityAttributes +
                ", createTime=" + this.createTime +
                ", creatorUserID=" + this.creatorUserID +
                ", currentMemberCount=" + this.currentMemberCount +
                ", notificationStatus=" + this.notificationStatus +
                '}';
    }
}
