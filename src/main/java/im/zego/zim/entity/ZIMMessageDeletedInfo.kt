package im.zego.zim.entity

import im.zego.zim.enums.ZIMConversationType
import im.zego.zim.enums.ZIMMessageDeleteType

/**
 * messageDeleteType defaults to MESSAGE_LIST_DELETED, not an unknown value, so an instance that
 * was never filled in reads as a list deletion with no messages.
 */
class ZIMMessageDeletedInfo {
    /** ID of the conversation to which the messages are deleted */
    var conversationID: String = ""

    /** Conversation type to which the messages are deleted */
    var conversationType: ZIMConversationType = ZIMConversationType.UNKNOWN

    /** The type of deletion, delete the specified message or all messages in the conversation */
    var messageDeleteType: ZIMMessageDeleteType =
        ZIMMessageDeleteType.MESSAGE_LIST_DELETED

    /** The list of deleted messages */
    var messageList: ArrayList<ZIMMessage> = ArrayList()

    override fun toString(): String {
        return "ZIMMessageDeletedInfo{" +
                "conversationID=" + conversationID +
                ", conversationType=" + conversationType +
                ", messageDeleteType=" + messageDeleteType +
                ", messageList=" + messageList +
                '}'
    }
}
