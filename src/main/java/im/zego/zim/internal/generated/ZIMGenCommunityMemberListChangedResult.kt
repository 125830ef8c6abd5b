/*
 * Reports a change to a community member list as an integer action code paired with the members it
 * affected. Action defaults to zero and the list to null.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCommunityMemberListChangedResult {
    /** 成员操作状态 */
    var Action: Int
    /** 发生变化的成员列表 */
    var MemberList: ArrayList<ZIMGenCommunityMemberInfo>?

    constructor() {
        Action = 0
        MemberList = null
    }

    constructor(
        Action: Int,
        MemberList: ArrayList<ZIMGenCommunityMemberInfo>?,
    ) {
        this.Action = Action
        this.MemberList = MemberList

    }

    override fun toString(): String {
        return "ZIMGenCommunityMemberListChangedResult{Action=${Action},MemberList=${MemberList}}"
    }
}
