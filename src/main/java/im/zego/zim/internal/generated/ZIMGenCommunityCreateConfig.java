/*
 * Public mutable holder for the optional settings used to create a community: notice, string
 * attributes, maximum member count and an IsNullFromJava flag. It has one getter and setter per
 * field and no validation, so a zero or negative MaxMemberCount is accepted as is.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

/**
 * 创建社群的配置类
 */
public final class ZIMGenCommunityCreateConfig {
    /**
     *  社群的公告
     */
    String CommunityNotice;
    /**
     *  社群的属性
     */
    HashMap<String,String> CommunityAttributes;
    /**
     * 社群的最大成员人数
     */
    int MaxMemberCount;
    boolean IsNullFromJava;

    /**
     * Leaves the notice and attributes null and MaxMemberCount 0; a 0 left here cannot be told
     * apart from an explicit 0 set by a caller.
     */
    public ZIMGenCommunityCreateConfig() {}

    /**
     * The attributes map is stored by reference, not copied.
     */
    public ZIMGenCommunityCreateConfig(String CommunityNotice, HashMap<String,String> CommunityAttributes, int MaxMemberCount, boolean IsNullFromJava) {
        this.CommunityNotice = CommunityNotice;
        this.CommunityAttributes = CommunityAttributes;
        this.MaxMemberCount = MaxMemberCount;
        this.IsNullFromJava = IsNullFromJava;
    }

    public HashMap<String,String> getCommunityAttributes() {
        return CommunityAttributes;
    }

    public String getCommunityNotice() {
        return CommunityNotice;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getMaxMemberCount() {
        return MaxMemberCount;
    }

    public void setCommunityAttributes(HashMap<String,String> value) {
        this.CommunityAttributes = value;
    }

    public void setCommunityNotice(String value) {
        this.CommunityNotice = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setMaxMemberCount(int value) {
        this.MaxMemberCount = value;
    }

    /**
     * Attributes print in HashMap iteration order.
     */
    @Override
    public String toString() {
        return "ZIMGenCommunityCreateConfig{"
                + "CommunityNotice=" + CommunityNotice + ","
                + "CommunityAttributes=" + CommunityAttributes + ","
                + "MaxMemberCount=" + MaxMemberCount + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
