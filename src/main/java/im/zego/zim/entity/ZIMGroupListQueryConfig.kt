package im.zego.zim.entity

/**
 * Description: The Config for paging query group list
 *
 */
class ZIMGroupListQueryConfig {
    /**
     * User IDs to query groups for.
     */
    var userIDs: ArrayList<String> = ArrayList()

    /**
     * Next query flag, 0 by default.
     */
    var nextFlag: Long = 0

    /**
     * Prints nextFlag before userIDs, the reverse of the declaration order.
     */
    override fun toString(): String {
        return "ZIMGroupListQueryConfig{" +
                "nextFlag=" + nextFlag +
                ", userIDs=" + userIDs +
                '}'
    }
}
