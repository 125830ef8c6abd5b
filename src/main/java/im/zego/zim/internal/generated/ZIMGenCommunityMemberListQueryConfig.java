/*
 * Collects the options for a community member list query: a long NextFlag, a channel ID, an
 * IsMutedMember switch and an IsNullFromJava flag. The class is public and only stores and returns
 * values, applying no defaults beyond Java's own.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenCommunityMemberListQueryConfig {

    /**
     * This value is held as a long and passed through untouched; the no-argument constructor
     * leaves it at 0.
     */
    long NextFlag;
    String ChannelID;
    boolean IsMutedMember;
    boolean IsNullFromJava;

    public ZIMGenCommunityMemberListQueryConfig() {}

    public long getNextFlag() {
        return NextFlag;
    }
    public boolean getIsMutedMember() {
        return IsMutedMember;
    }
    public String getChannelID() {
        return ChannelID;
    }
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }
    public void setNextFlag(long v) {
        NextFlag = v;
    }
    public void setIsMutedMember(boolean v) {
        IsMutedMember = v;
    }
    public void setChannelID(String v) {
        ChannelID = v;
    }
    public void setIsNullFromJava(boolean v) {
        IsNullFromJava = v;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityMemberListQueryConfig{" +
                "NextFlag=" + NextFlag +
                ",ChannelID=" + ChannelID +
                ",IsMutedMember=" + IsMutedMember +
                ",IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * The parameter order here (NextFlag, ChannelID, IsMutedMember, IsNullFromJava) differs from
     * the getter order, so callers passing arguments by position must follow this list.
     */
    public ZIMGenCommunityMemberListQueryConfig(
        long NextFlag,
        String ChannelID,
        boolean IsMutedMember,
        boolean IsNullFromJava
    ) {
        this.NextFlag = NextFlag;
        this.ChannelID = ChannelID;
        this.IsMutedMember = IsMutedMember;
        this.IsNullFromJava = IsNullFromJava;
    }
}
