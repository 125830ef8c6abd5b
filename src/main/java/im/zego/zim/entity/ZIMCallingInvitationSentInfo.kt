package im.zego.zim.entity

/**
 * errorUserList starts empty rather than null.
 */
class ZIMCallingInvitationSentInfo {
    /** The unsuccessful callees list and unsuccessful reasons. */
    var errorUserList: ArrayList<ZIMErrorUserInfo> = ArrayList()

    override fun toString(): String {
        return "ZIMCallingInvitationSentInfo{" +
                "errorUserList=" + errorUserList +
                '}'
    }
}
