/*
 * Pairs a message whose reactions changed with its per-user reaction changes, starting with a
 * blank ZIMMessage and an empty list.
 */
package im.zego.zim.entity

class ZIMMessageReactionChangeInfo {
    /**
     * The message whose reactions changed.
     */
    var message: ZIMMessage = ZIMMessage()

    /**
     * information of the Reaction
     * ZIMMessageReactionUserChangeInfo
     */
    var userChangeInfoList: ArrayList<ZIMMessageReactionUserChangeInfo> = ArrayList()

    override fun toString(): String {
        return "ZIMMessageReactionChangeInfo{" +
                "message=" + message +
                ", userChangeInfoList=" + userChangeInfoList +
                '}'
    }
}
