/*
 * Robolectric tests that write conversation, combine-message, group-mute and community-member
 * entities to a Bundle with toBundle and read them back, comparing results by their toString text.
 * Conversations are read both through the static fromBundle and by filling an existing instance
 * with fromBundleData. Missing keys are checked to yield empty lists, null or default enum
 * constants rather than failures.
 */
package im.zego.zim.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import im.zego.zim.enums.ZIMCommunityMemberEnterType;
import im.zego.zim.enums.ZIMCommunityMemberMuteType;
import im.zego.zim.enums.ZIMGroupMuteMode;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZIMEntityBundleTest {

    /**
     * Nests a combine message as the second entry of another, so reading back must keep each
     * entry's subclass and recurse into the inner list.
     */
    private static ZIMCombineMessage combineMessage() {
        ZIMCombineMessage nested = new ZIMCombineMessage("inner", "one", new ArrayList<>(Arrays.asList(new ZIMMessage())));
        ZIMCombineMessage message = new ZIMCombineMessage("chat", "two messages",
                new ArrayList<>(Arrays.asList(new ZIMMessage(), nested)));
        message.setCombineID("combine-1");
        return message;
    }

    private static ZIMMessageMentionedInfo mention(String from, long messageID) {
        ZIMMessageMentionedInfo info = new ZIMMessageMentionedInfo();
        info.fromUserID = from;
        info.messageID = messageID;
        return info;
    }

    /**
     * Sets every field the codec reads, so each key is written and read back before the texts are
     * compared.
     */
    @Test
    public void conversationComesBackThroughBothReadPaths() {
        ZIMConversation conversation = new ZIMConversation();
        conversation.setConversationID("c1");
        conversation.setConversationName("Team");
        conversation.setConversationAvatarUrl("https://example.com/a.png");
        conversation.setConversationAlias("alias");
        conversation.setUnreadMessageCount(3);
        conversation.setLastMessage(combineMessage());
        conversation.setOrderKey(42);
        conversation.setIsPinned(true);
        conversation.setPinnedTime(1000);
        conversation.setMentionedInfoList(new ArrayList<>(Arrays.asList(mention("u1", 7), mention("u2", 8))));
        conversation.setDraft("draft");
        conversation.setMarks(new ArrayList<>(Arrays.asList(1, 5)));
        conversation.setReadMessageSeq(9);
        conversation.setIsConversationDisabled(true);
        conversation.setSelfMutedExpiredTime(2000);
        conversation.setMessageDestructDuration(60);
        Bundle bundle = conversation.toBundle();

        // Both read paths must reproduce the source text, and lastMessage must come back as
        // ZIMCombineMessage rather than a plain ZIMMessage.
        ZIMConversation parsed = ZIMConversation.fromBundle(bundle);
        assertEquals(conversation.toString(), parsed.toString());
        assertTrue(parsed.getLastMessage() instanceof ZIMCombineMessage);
        ZIMConversation filled = new ZIMConversation();
        filled.fromBundleData(bundle);
        assertEquals(conversation.toString(), filled.toString());

        // A null bundle leaves every field as it was, so the text still matches.
        filled.fromBundleData(null);
        assertEquals(conversation.toString(), filled.toString());
        // A default conversation reads back with a null last message, not an empty ZIMMessage.
        assertNull(ZIMConversation.fromBundle(new ZIMConversation().toBundle()).getLastMessage());
    }

    @Test
    public void conversationWithoutMarksKeyReadsEmptyMarks() {
        Bundle bundle = new Bundle();
        bundle.putString("conversationID", "c2");

        assertTrue(ZIMConversation.fromBundle(bundle).getMarks().isEmpty());
        ZIMConversation filled = new ZIMConversation();
        filled.fromBundleData(bundle);
        assertTrue(filled.getMarks().isEmpty());
    }

    @Test
    public void combineMessageKeepsNestedMessagesWithTheirKind() {
        ZIMCombineMessage message = combineMessage();

        // ZIMCombineMessage.fromBundle keeps combineID and the nested combine message at index 1;
        // ZIMMessage.fromBundle on the same bundle sees type COMBINE and hands off to it, giving
        // the same text.
        ZIMCombineMessage parsed = ZIMCombineMessage.fromBundle(message.toBundle());
        assertEquals(message.toString(), parsed.toString());
        assertEquals("combine-1", parsed.getCombineID());
        assertTrue(parsed.getMessageList().get(1) instanceof ZIMCombineMessage);
        assertEquals(message.toString(), ZIMMessage.fromBundle(message.toBundle()).toString());
    }

    @Test
    public void groupMuteInfoComesBackAndDefaultsWithoutKeys() {
        ZIMGroupMuteInfo info = new ZIMGroupMuteInfo();
        info.setMode(ZIMGroupMuteMode.NORMAL);
        info.setExpiredTime(300);
        info.setRoles(new ArrayList<>(Arrays.asList(1, 2)));

        assertEquals(info.toString(), ZIMGroupMuteInfo.fromBundle(info.toBundle()).toString());
        ZIMGroupMuteInfo empty = ZIMGroupMuteInfo.fromBundle(new Bundle());
        assertTrue(empty.getRoles().isEmpty());
        assertEquals(ZIMGroupMuteMode.NONE, empty.getMode());
    }

    @Test
    public void memberEnterInfoComesBack() {
        ZIMCommunityMemberEnterInfo info = new ZIMCommunityMemberEnterInfo();
        info.setEnterTime(123);
        info.setEnterType(ZIMCommunityMemberEnterType.UNKNOWN);
        info.setOperatedUserID("admin");

        assertEquals(info.toString(), ZIMCommunityMemberEnterInfo.fromBundle(info.toBundle()).toString());
    }

    @Test
    public void memberMuteInfoComesBack() {
        ZIMCommunityMemberMuteInfo info = new ZIMCommunityMemberMuteInfo();
        info.setMuteType(ZIMCommunityMemberMuteType.NONE);
        info.setChannelID("general");
        info.setMuteExpiredTime(456);

        assertEquals(info.toString(), ZIMCommunityMemberMuteInfo.fromBundle(info.toBundle()).toString());
    }

    @Test
    public void memberSimpleInfoKeepsUserFieldsAndRole() {
        ZIMCommunityMemberSimpleInfo info = new ZIMCommunityMemberSimpleInfo();
        info.userID = "u1";
        info.userName = "Ann";
        info.userAvatarUrl = "https://example.com/ann.png";
        info.setMemberRole(3);

        ZIMCommunityMemberSimpleInfo parsed = ZIMCommunityMemberSimpleInfo.fromBundle(info.toBundle());
        assertEquals("Ann", parsed.userName);
        assertEquals(3, parsed.getMemberRole());
        assertEquals(info.toString(), parsed.toString());
    }
}
