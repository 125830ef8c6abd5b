/*
 * Describes a group's mute state and converts it to and from an Android Bundle under the keys
 * mode, expiredTime and roles. fromBundle builds a default instance and lets fromBundleData
 * overwrite it, so a null Bundle yields NONE mode, zero expiry and no roles.
 */
package im.zego.zim.entity

import android.os.Bundle
import im.zego.zim.enums.ZIMGroupMuteMode

class ZIMGroupMuteInfo {
    /** Group mute mode */
    var mode: ZIMGroupMuteMode = ZIMGroupMuteMode.NONE

    /** Mute expiration time */
    var expiredTime: Long = 0

    /** Roles that are muted */
    var roles: ArrayList<Int> = ArrayList()

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle?): ZIMGroupMuteInfo {
            val info = ZIMGroupMuteInfo()
            info.fromBundleData(bundle)
            return info
        }
    }

    fun fromBundleData(bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        // A missing mode key falls back to NONE's int value before getEnum maps it back.
        this.mode = ZIMGroupMuteMode.getEnum(bundle.getInt("mode", ZIMGroupMuteMode.NONE.value()))
        this.expiredTime = bundle.getLong("expiredTime", 0)
        // getIntegerArrayList returns null when roles is absent, so an empty list takes its place.
        this.roles = bundle.getIntegerArrayList("roles") ?: ArrayList()
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putInt("mode", this.mode.value())
        bundle.putLong("expiredTime", this.expiredTime)
        bundle.putIntegerArrayList("roles", this.roles)
        return bundle
    }

    override fun toString(): String {
        return "ZIMGroupMuteInfo{" +
                "mode=" + mode.toString() +
                ", expiredTime=" + expiredTime +
                ", roles=" + roles +
                '}'
    }
}
