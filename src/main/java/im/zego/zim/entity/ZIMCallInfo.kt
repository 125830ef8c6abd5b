/*
 * Holds one call's record: ID, caller and inviter, create and end times, state, invitation mode,
 * extended data and called users, starting as empty strings, zero times, UNKNOWN enums and an
 * empty list.
 */
package im.zego.zim.entity

import im.zego.zim.enums.ZIMCallInvitationMode
import im.zego.zim.enums.ZIMCallState

class ZIMCallInfo {
    var callID: String = ""
    var caller = ""
    var inviter: String = ""
    var createTime: Long = 0
    var endTime: Long = 0
    var state: ZIMCallState = ZIMCallState.UNKNOWN
    var mode: ZIMCallInvitationMode = ZIMCallInvitationMode.UNKNOWN
    var extendedData: String = ""
    var callUserList: ArrayList<ZIMCallUserInfo> = ArrayList()

    /**
     * The user list prints in ArrayList's bracketed format, calling each element's toString.
     */
    override fun toString(): String {
        return "ZIMCallInfo{" +
                "callID=" + callID +
                ", caller=" + caller +
                ", inviter=" + inviter +
                ", createTime=" + createTime +
                ", endTime=" + endTime +
                ", state=" + state +
                ", mode=" + mode +
                ", extendedData=" + extendedData +
                ", callUserList=" + callUserList +
                '}'
    }
}
