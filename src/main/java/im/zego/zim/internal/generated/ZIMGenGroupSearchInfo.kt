/*
 * Bundles one group search result: the group's info together with a list of its member records,
 * both nullable and left null by the empty constructor.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenGroupSearchInfo {
    /** 群信息 */
    var GroupInfo: ZIMGenGroupInfo?
    /** 成员信息列表 */
    var UserList: ArrayList<ZIMGenGroupMemberInfo>?

    constructor() {
        GroupInfo = null
        UserList = null
    }

    constructor(
        GroupInfo: ZIMGenGroupInfo?,
        UserList: ArrayList<ZIMGenGroupMemberInfo>?,
    ) {
        this.GroupInfo = GroupInfo
        this.UserList = UserList

    }

    override fun toString(): String {
        return "ZIMGenGroupSearchInfo{GroupInfo=${GroupInfo},UserList=${UserList}}"
    }
}
