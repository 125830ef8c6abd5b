/*
 * Gathers the reactions made by one user, identified by a user ID, as a list of simple reaction
 * entries; both fields are nullable and start null.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenMessageReactionUserFullInfo {
    var UserID: String?
    var Reactions: ArrayList<ZIMGenMessageReactionSimpleInfo>?

    constructor() {
        UserID = null
        Reactions = null
    }

    constructor(
        UserID: String?,
        Reactions: ArrayList<ZIMGenMessageReactionSimpleInfo>?,
    ) {
        this.UserID = UserID
        this.Reactions = Reactions

    }

    override fun toString(): String {
        return "ZIMGenMessageReactionUserFullInfo{UserID=${UserID},Reactions=${Reactions}}"
    }
}
