/*
 * Reports one change to a community as an int action code and the affected community object, plus
 * an IsNullFromJava flag. The action is kept as a plain int and is not matched against any set of
 * values here.
 */
package im.zego.zim.internal.generated;

/**
 * 社群变化信息类
 */
final class ZIMGenCommunityChangeInfo {
    /**
     * 社群变化的操作类型
     */
    int Action;
    /**
     * Starts null with the no-argument constructor, and toString then prints null for it.
     */
    ZIMGenCommunity Community;
    boolean IsNullFromJava;

    public ZIMGenCommunityChangeInfo() {}

    public ZIMGenCommunityChangeInfo(int Action, ZIMGenCommunity Community, boolean IsNullFromJava) {
        this.Action = Action;
        this.Community = Community;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getAction() {
        return Action;
    }

    public ZIMGenCommunity getCommunity() {
        return Community;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setAction(int value) {
        this.Action = value;
    }

    public void setCommunity(ZIMGenCommunity value) {
        this.Community = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityChangeInfo{"
                + "Action=" + Action + ","
                + "Community=" + Community + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }
}
