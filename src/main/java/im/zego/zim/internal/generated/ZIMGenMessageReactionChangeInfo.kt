/*
 * Carries a reaction change on one message: the message itself plus per-user change entries. Both
 * references start null when built empty, and toString includes each nested object's own string
 * form.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenMessageReactionChangeInfo {
    /** 当前操作的消息 */
    var Message: ZIMGenMessage?
    /** 当前消息的反应人信息 */
    var UserChangeInfoList: ArrayList<ZIMGenMessageReactionUserChangeInfo>?

    constructor() {
        Message = null
        UserChangeInfoList = null
    }

    constructor(
        Message: ZIMGenMessage?,
        UserChangeInfoList: ArrayList<ZIMGenMessageReactionUserChangeInfo>?,
    ) {
        this.Message = Message
        this.UserChangeInfoList = UserChangeInfoList

    }

    override fun toString(): String {
        return "ZIMGenMessageReactionChangeInfo{Message=${Message},UserChangeInfoList=${UserChangeInfoList}}"
    }
}
