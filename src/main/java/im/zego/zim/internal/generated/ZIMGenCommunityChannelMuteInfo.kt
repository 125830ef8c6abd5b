/*
 * Describes a community channel mute setting as an integer mode, a time for the mute to lift
 * automatically and the muted role types held as boxed integers.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCommunityChannelMuteInfo {
    /** 禁言模式 */
    var Mode: Int
    /** 定时解除禁言时间 */
    var ExpiredTime: Long
    /** 被禁言的角色类型集合 */
    var Roles: ArrayList<Int>?

    constructor() {
        Mode = 0
        // Zero expiry and null roles are only the empty defaults.
        ExpiredTime = 0L
        Roles = null
    }

    constructor(
        Mode: Int,
        ExpiredTime: Long,
        Roles: ArrayList<Int>?,
    ) {
        this.Mode = Mode
        this.ExpiredTime = ExpiredTime
        this.Roles = Roles

    }

    override fun toString(): String {
        return "ZIMGenCommunityChannelMuteInfo{Mode=${Mode},ExpiredTime=${ExpiredTime},Roles=${Roles}}"
    }
}
