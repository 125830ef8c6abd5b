/*
 * Reports a member's state change by pairing a ZIMGenCommunityMemberSimpleInfo with two int codes,
 * State and Action. Both codes are stored as given with no checks and default to 0, and the member
 * record defaults to null.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityMemberStateChangeInfo {

    ZIMGenCommunityMemberSimpleInfo MemberInfo;
    int State;
    int Action;

    public ZIMGenCommunityMemberStateChangeInfo() {}

    public ZIMGenCommunityMemberSimpleInfo getMemberInfo() {
        return MemberInfo;
    }
    public int getState() {
        return State;
    }
    public int getAction() {
        return Action;
    }
    public void setMemberInfo(ZIMGenCommunityMemberSimpleInfo v) {
        MemberInfo = v;
    }
    public void setState(int v) {
        State = v;
    }
    public void setAction(int v) {
        Action = v;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityMemberStateChangeInfo{" +
                "MemberInfo=" + MemberInfo +
                ",State=" + State +
                ",Action=" + Action +
                "}";
    }

    public ZIMGenCommunityMemberStateChangeInfo(
        ZIMGenCommunityMemberSimpleInfo MemberInfo,
        int State,
        int Action
    ) {
        // Each this. assignment is needed because the parameters share the field names; the member
        // record is kept by reference, not copied.
        this.MemberInfo = MemberInfo;
        this.State = State;
        this.Action = Action;
    }
}
