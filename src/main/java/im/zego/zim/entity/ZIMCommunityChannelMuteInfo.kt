package im.zego.zim.entity

import im.zego.zim.enums.ZIMCommunityChannelMuteMode

/**
 * Description: Community channel mute settings and effective time.
 *
 */
class ZIMCommunityChannelMuteInfo {
    /**
     * Community channel mute mode.
     */
    var mode: ZIMCommunityChannelMuteMode = ZIMCommunityChannelMuteMode.NONE

    /**
     * Effective time.
     */
    var expiredTime: Long = 0

    /**
     * Mute role.
     */
    var roles: ArrayList<Int> = ArrayList()

    /**
     * Roles print as plain integers. The defaults are NONE mode, expiredTime 0 and an empty list.
     */
    override fun toString(): String {
        return "ZIMCommunityChannelMuteInfo{" +
                "mode=" + mode +
                ", expiredTime=" + expiredTime +
                ", roles=" + roles +
                '}'
    }
}
