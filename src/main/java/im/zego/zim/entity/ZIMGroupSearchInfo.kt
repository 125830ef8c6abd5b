package im.zego.zim.entity

/**
 * Search group member result
 */
class ZIMGroupSearchInfo {
    /**
     * Group Info
     */
    var groupInfo: ZIMGroupInfo = ZIMGroupInfo()

    /**
     * Search user list
     */
    var userList: ArrayList<ZIMGroupMemberInfo> = ArrayList()

    /**
     * Prints the full group info, then every matching member.
     */
    override fun toString(): String {
        return "ZIMGroupSearchInfo{" +
                "groupInfo=" + groupInfo.toString() +
                ", userList=" + userList +
                '}'
    }
}
