/*
 * Pairs a call ID with the current list of users in that call, carrying a change in call user
 * states.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCallUserStateChangeInfo {
    /** 通话 ID */
    var CallId: String?
    /** 呼叫中的用户信息列表 */
    var CallUserList: ArrayList<ZIMGenCallUserInfo>?

    constructor() {
        // Both fields start null when the object is built empty.
        CallId = null
        CallUserList = null
    }

    constructor(
        CallId: String?,
        CallUserList: ArrayList<ZIMGenCallUserInfo>?,
    ) {
        this.CallId = CallId
        this.CallUserList = CallUserList

    }

    override fun toString(): String {
        return "ZIMGenCallUserStateChangeInfo{CallId=${CallId},CallUserList=${CallUserList}}"
    }
}
