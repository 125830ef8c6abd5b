package im.zego.zim.entity

/**
 * All fields default to empty or 0, so a 0 time cannot be told apart from one never set.
 */
class ZIMCallJoinSentInfo {
    var extendedData: String = "" // Custom extension information
    var createTime: Long = 0 // Call creation time
    var joinTime: Long = 0 // Call join time
    var callUserList: ArrayList<ZIMCallUserInfo> =
        ArrayList() // The information of the called user list.

    override fun toString(): String {
        return "ZIMCallJoinSentInfo{" +
                "extendedData=" + extendedData +
                ", createTime=" + createTime +
                ", joinTime=" + joinTime +
                ", callUserList=" + callUserList +
                '}'
    }
}
