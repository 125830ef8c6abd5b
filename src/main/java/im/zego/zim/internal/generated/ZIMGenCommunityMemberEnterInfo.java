/*
 * Records how a member entered a community: a long time, an int type code and the ID of the
 * operating user. Values are stored as given with no range checks, and the no-argument constructor
 * leaves them at 0, 0 and null.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityMemberEnterInfo {

    long EnterTime;
    int EnterType;
    String OperatedUserID;

    public ZIMGenCommunityMemberEnterInfo() {}

    public long getEnterTime() {
        return EnterTime;
    }
    public int getEnterType() {
        return EnterType;
    }
    public String getOperatedUserID() {
        return OperatedUserID;
    }
    public void setEnterTime(long v) {
        EnterTime = v;
    }
    public void setEnterType(int v) {
        EnterType = v;
    }
    public void setOperatedUserID(String v) {
        OperatedUserID = v;
    }

    @Override
    public String toString() {
        // A default instance prints
        // ZIMGenCommunityMemberEnterInfo{EnterTime=0,EnterType=0,OperatedUserID=null}.
        return "ZIMGenCommunityMemberEnterInfo{" +
                "EnterTime=" + EnterTime +
                ",EnterType=" + EnterType +
                ",OperatedUserID=" + OperatedUserID +
                "}";
    }

    public ZIMGenCommunityMemberEnterInfo(
        long EnterTime,
        int EnterType,
        String OperatedUserID
    ) {
        this.EnterTime = EnterTime;
        this.EnterType = EnterType;
        this.OperatedUserID = OperatedUserID;
    }
}
