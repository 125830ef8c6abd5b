package im.zego.zim.entity

/**
 * All Reactions of a user for a certain message
 */
class ZIMMessageReactionUserFullInfo {
    /**
     * User ID
     */
    var userID: String = ""

    /**
     * All Reactions
     */
    var reactions: ArrayList<ZIMMessageReactionSimpleInfo> = ArrayList()

    /**
     * Prints the user and every reaction through each entry's own toString.
     */
    override fun toString(): String {
        return "ZIMMessageReactionUserFullInfo{" +
                "userID=" + userID +
                ", reactions=" + reactions +
                '}'
    }
}
