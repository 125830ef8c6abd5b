/*
 * Holds the member records returned after a community member info update succeeds; the single list
 * is nullable and starts null when built empty.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCommunityMemberInfoUpdatedResult {
    /** 更新成功后的成员信息 */
    var MemberList: ArrayList<ZIMGenCommunityMemberInfo>?

    constructor() {
        MemberList = null
    }

    constructor(
        MemberList: ArrayList<ZIMGenCommunityMemberInfo>?,
    ) {
        this.MemberList = MemberList

    }

    override fun toString(): String {
        return "ZIMGenCommunityMemberInfoUpdatedResult{MemberList=${MemberList}}"
    }
}
