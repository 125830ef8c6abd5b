/*
 * Carries the details of a newly created call invitation in mutable public fields. It is built
 * either empty and then filled field by field, or all at once through the full constructor, and
 * toString renders every field for logging.
 */
package im.zego.zim.internal.generated

import java.util.ArrayList

internal class ZIMGenCallInvitationCreatedInfo {
    /** 呼叫模式 */
    var Mode: Int
    /** 发起呼叫的用户 ID */
    var Caller: String?
    /** 呼叫时携带的扩展信息 */
    var ExtendedData: String?
    /** 呼叫超时时间 */
    var Timeout: Int
    /** CallID 生成时间 */
    var CreateTime: Long
    /** 呼叫的用户信息列表 */
    var CallUserList: ArrayList<ZIMGenCallUserInfo>?

    constructor() {
        // The empty defaults leave numbers at zero and references null, so code reading Caller,
        // ExtendedData or CallUserList must handle null before use.
        Mode = 0
        Caller = null
        ExtendedData = null
        Timeout = 0
        CreateTime = 0L
        CallUserList = null
    }

    constructor(
        Mode: Int,
        Caller: String?,
        ExtendedData: String?,
        Timeout: Int,
        CreateTime: Long,
        CallUserList: ArrayList<ZIMGenCallUserInfo>?,
    ) {
        this.Mode = Mode
        this.Caller = Caller
        this.ExtendedData = ExtendedData
        this.Timeout = Timeout
        this.CreateTime = CreateTime
        this.CallUserList = CallUserList

    }

    override fun toString(): String {
        return "ZIMGenCallInvitationCreatedInfo{Mode=${Mode},Caller=${Caller},ExtendedData=${ExtendedData},Timeout=${Timeout},CreateTime=${CreateTime},CallUserList=${CallUserList}}"
    }
}
