package im.zego.zim.entity

import im.zego.zim.enums.ZIMCallInvitationMode

/**
 * Information about a created call invitation.
 */
class ZIMCallInvitationCreatedInfo {
    /** Call invitation mode */
    var mode: ZIMCallInvitationMode = ZIMCallInvitationMode.UNKNOWN

    /** Calling initiator */
    var caller: String = ""

    /** Caller's extended information */
    var extendedData: String = ""

    /** Calling timeout */
    var timeout: Int = 0

    /** Call creation time */
    var createTime: Long = 0

    /** The information of the called user list.
     * Detail, see [ZIMCallUserInfo] */
    var callUserList: ArrayList<ZIMCallUserInfo> = ArrayList()

    /**
     * Prints every field, including the whole callUserList through each entry's own toString, so
     * the length of this text grows with the number of called users.
     */
    override fun toString(): String {
        return "ZIMCallInvitationCreatedInfo{" +
                "mode=" + mode +
                ", caller=" + caller +
                ", extendedData=" + extendedData +
                ", timeout=" + timeout +
                ", createTime=" + createTime +
                ", callUserList=" + callUserList +
                '}'
    }
}
