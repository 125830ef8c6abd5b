/*
 * Describes a group by three strings (ID, name and avatar address) plus the null-from-Java flag,
 * with a getter and setter per field and an all-fields constructor. Getters and setters are
 * ordered alphabetically, while toString and the constructor follow field declaration order.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupInfo {

    /**
     * Group ID, which identifies a group.
     */
    String GroupId;


    /**
     * Group name.
     */
    String GroupName;


    /**
     * Group avatar address.
     */
    String GroupAvatarUrl;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * All three strings start as null and IsNullFromJava as false.
     */
    public ZIMGenGroupInfo() {
    }

    public String getGroupAvatarUrl() {
        return this.GroupAvatarUrl;
    }

    public String getGroupId() {
        return this.GroupId;
    }

    public String getGroupName() {
        return this.GroupName;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public void setGroupAvatarUrl(String GroupAvatarUrl) {
        this.GroupAvatarUrl = GroupAvatarUrl;
    }

    public void setGroupId(String GroupId) {
        this.GroupId = GroupId;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Null strings appear as the text null, so an object with only GroupId "g1" set prints
        // ZIMGenGroupInfo{GroupId=g1,GroupName=null,GroupAvatarUrl=null,IsNullFromJava=false}.
        return new StringBuilder("ZIMGenGroupInfo{")
                .append("GroupId=").append(GroupId).append(",")
                .append("GroupName=").append(GroupName).append(",")
                .append("GroupAvatarUrl=").append(GroupAvatarUrl).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Arguments map one to one onto fields in declaration order. Because name and avatar address
     * are both String, swapping them at a call site still compiles.
     */
    public ZIMGenGroupInfo(String GroupId, String GroupName, String GroupAvatarUrl, boolean IsNullFromJava) {
        this.GroupId = GroupId;
        this.GroupName = GroupName;
        this.GroupAvatarUrl = GroupAvatarUrl;
        this.IsNullFromJava = IsNullFromJava;
    }

}
