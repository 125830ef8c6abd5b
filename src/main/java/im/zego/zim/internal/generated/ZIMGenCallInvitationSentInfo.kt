/*
 * Reports the outcome of sending a call invitation: the timeout applied, the invitees that could
 * not be handled and the matching error details.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCallInvitationSentInfo {
    /** 主叫邀请的呼叫超时时间 */
    var Timeout: Int
    /** 处理错误的被叫列表 */
    var ErrorInvitees: ArrayList<ZIMGenCallUserInfo>?
    /** 向被叫发起邀请的相关错误信息 */
    var ErrorList: ArrayList<ZIMGenErrorUserInfo>?

    constructor() {
        Timeout = 0
        // Both lists start null rather than empty, so null means only that the list was not set.
        ErrorInvitees = null
        ErrorList = null
    }

    constructor(
        Timeout: Int,
        ErrorInvitees: ArrayList<ZIMGenCallUserInfo>?,
        ErrorList: ArrayList<ZIMGenErrorUserInfo>?,
    ) {
        this.Timeout = Timeout
        this.ErrorInvitees = ErrorInvitees
        this.ErrorList = ErrorList

    }

    override fun toString(): String {
        return "ZIMGenCallInvitationSentInfo{Timeout=${Timeout},ErrorInvitees=${ErrorInvitees},ErrorList=${ErrorList}}"
    }
}
