/*
 * Wraps the called users whose call state changed; the list starts empty.
 */
package im.zego.zim.entity

class ZIMCallUserStateChangeInfo {
    /** Called users in the call */
    var callUserList: ArrayList<ZIMCallUserInfo> = ArrayList()

    override fun toString(): String {
        return "ZIMCallUserStateChangeInfo{" + "callUserList=" + callUserList + '}'
    }
}
