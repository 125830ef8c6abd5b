/*
 * Configures a total unread message count query by the conversation types and integer marks to
 * filter on; both lists start empty.
 */
package im.zego.zim.entity

import im.zego.zim.enums.ZIMConversationType

class ZIMConversationTotalUnreadMessageCountQueryConfig {
    var conversationTypes: ArrayList<ZIMConversationType> =
        ArrayList() // Conversation types to query
    var marks: ArrayList<Int> =
        ArrayList() // Conversation marks to query

    override fun toString(): String {
        return "ZIMConversationTotalUnreadMessageCountQueryConfig{" +
                "conversationTypes=" + conversationTypes +
                ", marks=" + marks +
                '}'
    }
}
