package im.zego.zim.entity

/**
 * Starts with timeout 0 and an empty errorUserList, never null.
 */
class ZIMCallInvitationSentInfo {
    var timeout: Int = 0 // Invitation timeout.
    var errorUserList: ArrayList<ZIMErrorUserInfo> =
        ArrayList() // List of unsuccessful callees and unsuccessful reasons.

    override fun toString(): String {
        return "ZIMCallInvitationSentInfo{" + "timeout=" + timeout +
                ", errorUserList=" + errorUserList +
                '}'
    }
}
