/*
 * Configures a group mute by mode, duration and integer roles; the defaults are NORMAL mode, a
 * duration of -1 and an empty role list.
 */
package im.zego.zim.entity

import im.zego.zim.enums.ZIMGroupMuteMode

class ZIMGroupMuteConfig {
    /**
     * ZIMGroupMuteMode
     */
    var mode: ZIMGroupMuteMode = ZIMGroupMuteMode.NORMAL

    /**
     * Mute duration
     */
    var duration: Int = -1

    /**
     * Mute roles
     */
    var roles: ArrayList<Int> = ArrayList()

    override fun toString(): String {
        return "ZIMGroupMuteConfig{" +
                "mode=" + mode +
                ", duration=" + duration +
                ", roles=" + roles +
                '}'
    }
}
