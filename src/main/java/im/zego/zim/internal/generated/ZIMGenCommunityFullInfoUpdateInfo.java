/*
 * Wraps a single ZIMGenCommunityFullInfo as an update payload, adding no logic and, unlike its
 * neighbours, no IsNullFromJava flag. The no-argument constructor leaves CommunityInfo null until
 * setCommunityInfo is called.
 */
package im.zego.zim.internal.generated;

final class ZIMGenCommunityFullInfoUpdateInfo {

    ZIMGenCommunityFullInfo CommunityInfo;

    public ZIMGenCommunityFullInfoUpdateInfo() {}

    public ZIMGenCommunityFullInfo getCommunityInfo() {
        return CommunityInfo;
    }
    public void setCommunityInfo(ZIMGenCommunityFullInfo v) {
        CommunityInfo = v;
    }

    @Override
    public String toString() {
        return "ZIMGenCommunityFullInfoUpdateInfo{" +
                "CommunityInfo=" + CommunityInfo +
                "}";
    }

    public ZIMGenCommunityFullInfoUpdateInfo(
        ZIMGenCommunityFullInfo CommunityInfo
    ) {
        this.CommunityInfo = CommunityInfo;
    }
}
