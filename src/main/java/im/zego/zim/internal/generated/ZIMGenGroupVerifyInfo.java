/*
 * Keeps three int mode values for join, invite and being invited in a package-private mutable
 * holder. Accessors pass values through unchanged, and toString prints JoinMode, InviteMode and
 * BeInviteMode in that order.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupVerifyInfo {
    int JoinMode;
    int InviteMode;
    int BeInviteMode;

    public ZIMGenGroupVerifyInfo() {
    }
    public int getBeInviteMode() {
        return this.BeInviteMode;
    }
    public int getInviteMode() {
        return this.InviteMode;
    }
    public int getJoinMode() {
        return this.JoinMode;
    }
    public void setBeInviteMode(final int BeInviteMode) {
        this.BeInviteMode = BeInviteMode;
    }
    public void setInviteMode(final int InviteMode) {
        this.InviteMode = InviteMode;
    }
    public void setJoinMode(final int JoinMode) {
        this.JoinMode = JoinMode;
    }
    public String toString() {
        return "ZIMGenGroupVerifyInfo{" + "JoinMode=" + this.JoinMode + "," + "InviteMode=" + this.InviteMode + "," + "BeInviteMode=" + this.BeInviteMode + "}";
    }

    /**
     * All three parameters are ints in declaration order, so a call that misorders them still
     * compiles.
     */
    public ZIMGenGroupVerifyInfo(final int JoinMode, final int InviteMode, final int BeInviteMode) {
        this.JoinMode = JoinMode;
        this.InviteMode = InviteMode;
        this.BeInviteMode = BeInviteMode;
    }
}
