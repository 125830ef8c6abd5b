/*
 * Carries one conversation's search result: its ID and type, a conversation object, a total
 * message count and a list of messages, all empty or zero by default.
 */
package im.zego.zim.entity

import im.zego.zim.enums.ZIMConversationType

class ZIMConversationSearchInfo {
    var conversationID: String = ""
    var conversationType: ZIMConversationType = ZIMConversationType.UNKNOWN
    var conversation: ZIMConversation = ZIMConversation()
    /**
     * Nothing in this class ties this count to messageList's size.
     */
    var totalMessageCount: Int = 0
    var messageList: ArrayList<ZIMMessage> = ArrayList()

    override fun toString(): String {
        return "ZIMConversationSearchInfo{" +
                "conversationID=" + conversationID +
                ", conversationType=" + conversationType +
                ", conversation=" + conversation +
                ", totalMessageCount=" + totalMessageCount +
                ", messageList=" + messageList +
                '}'
    }
}
