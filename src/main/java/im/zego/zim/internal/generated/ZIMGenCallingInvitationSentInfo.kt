/*
 * Wraps one nullable list of error details for invitations sent while a call is already in
 * progress; the empty constructor leaves it null.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCallingInvitationSentInfo {
    /** 向被叫发起邀请的错误信息 */
    var ErrorInvitees: ArrayList<ZIMGenErrorUserInfo>?

    constructor() {
        ErrorInvitees = null
    }

    constructor(
        ErrorInvitees: ArrayList<ZIMGenErrorUserInfo>?,
    ) {
        this.ErrorInvitees = ErrorInvitees

    }

    override fun toString(): String {
        return "ZIMGenCallingInvitationSentInfo{ErrorInvitees=${ErrorInvitees}}"
    }
}
