/*
 * Returns the result of setting or deleting room member attributes: the resulting attribute info
 * and the keys for which the set or delete failed.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenRoomMemberAttributesOperatedInfo {
    /** 房间成员属性信息 */
    var AttributesInfo: ZIMGenRoomMemberAttributesInfo?
    /** 设置或删除失败的成员属性的 key 列表 */
    var ErrorKeys: ArrayList<String>?

    constructor() {
        // Both fields start null when built empty, so callers must check for null before reading
        // either.
        AttributesInfo = null
        ErrorKeys = null
    }

    constructor(
        AttributesInfo: ZIMGenRoomMemberAttributesInfo?,
        ErrorKeys: ArrayList<String>?,
    ) {
        this.AttributesInfo = AttributesInfo
        this.ErrorKeys = ErrorKeys

    }

    override fun toString(): String {
        return "ZIMGenRoomMemberAttributesOperatedInfo{AttributesInfo=${AttributesInfo},ErrorKeys=${ErrorKeys}}"
    }
}
