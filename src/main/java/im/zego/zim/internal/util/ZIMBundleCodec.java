/*
 * Converts between entities and Bundles. Two callback interfaces let any entity type be read from,
 * or written to, a list of nested bundles stored under one key. parseZIMConversationFromBundle
 * fills a ZIMConversation field by field, using the list reader for mentions,
 * ZIMMessage.fromBundle for the last message and an empty-list fallback for marks.
 */
package im.zego.zim.internal.util;

import android.os.Bundle;

import im.zego.zim.entity.ZIMConversation;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageMentionedInfo;
import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;

import java.util.ArrayList;

/**
 * Reads and writes entities and lists of entities as nested bundles.
 */
public class ZIMBundleCodec {

    /**
     * Turns one nested bundle into an entity, for example the method reference
     * ZIMMessageMentionedInfo::fromBundle.
     */
    public interface ZIMBundleParser<T> {
        T parse(Bundle bundle);
    }

    /**
     * Gives the bundle that stands for one entity, such as a toBundle method reference.
     */
    public interface ZIMBundleGetter<T> {
        Bundle get(T item);
    }

    /**
     * A missing key gives an empty list, never null.
     */
    public static <T> ArrayList<T> getBundleArrayList(Bundle bundle, String key, ZIMBundleParser<T> parser) {
        ArrayList<T> list = new ArrayList<>();
        // Entries come back in stored order, each handed to the parser unchanged.
        ArrayList<Bundle> bundles = bundle.getParcelableArrayList(key);
        if (bundles == null) {
            return list;
        }
        for (Bundle item : bundles) {
            list.add(parser.parse(item));
        }
        return list;
    }

    /**
     * Writes one bundle per item, in list order, under key, replacing any earlier value there;
     * list must not be null, since the loop dereferences it.
     */
    public static <T> void putBundleArrayList(Bundle bundle, String key, ArrayList<T> list, ZIMBundleGetter<T> getter) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (T item : list) {
            bundles.add(getter.get(item));
        }
        bundle.putParcelableArrayList(key, bundles);
    }

    /**
     * Reads every key that ZIMConversation.toBundle writes, on its own path apart from
     * ZIMConversation.fromBundleData.
     */
    public static ZIMConversation parseZIMConversationFromBundle(Bundle bundle) {
        // Unlike ZIMMessage.fromBundle, a null bundle gives a default conversation here, not null.
        ZIMConversation conversation = new ZIMConversation();
        if (bundle == null) {
            return conversation;
        }
        conversation.conversationID = bundle.getString("conversationID", "");
        // An unknown stored int, for example 9, maps to UNKNOWN through getEnum.
        conversation.type = ZIMConversationType.getEnum(bundle.getInt("type", ZIMConversationType.UNKNOWN.value()));
        conversation.conversationName = bundle.getString("conversationName", "");
        conversation.conversationAvatarUrl = bundle.getString("conversationAvatarUrl", "");
        conversation.conversationAlias = bundle.getString("conversationAlias", "");
        conversation.notificationStatus = ZIMConversationNotificationStatus.getEnum(bundle.getInt("notificationStatus", ZIMConversationNotificationStatus.NOTIFY.value()));
        conversation.unreadMessageCount = bundle.getInt("unreadMessageCount", 0);
        // A missing lastMessage key gives null; a nested bundle whose type is COMBINE comes back
        // as a ZIMCombineMessage.
        conversation.lastMessage = ZIMMessage.fromBundle(bundle.getBundle("lastMessage"));
        conversation.orderKey = bundle.getLong("orderKey", 0);
        conversation.isPinned = bundle.getBoolean("isPinned", false);
        conversation.pinnedTime = bundle.getLong("pinnedTime", 0);
        // Reuses the list reader, so a missing mentionedInfoList gives an empty list.
        conversation.mentionedInfoList = getBundleArrayList(bundle, "mentionedInfoList", ZIMMessageMentionedInfo::fromBundle);
        conversation.draft = bundle.getString("draft", "");
        ArrayList<Integer> marks = bundle.getIntegerArrayList("marks");
        // The Integer list getter returns null when the key is absent, so an empty list is swapped
        // in and marks is never null.
        conversation.marks = marks == null ? new ArrayList<>() : marks;
        conversation.readMessageSeq = bundle.getLong("readMessageSeq", 0);
        conversation.isConversationDisabled = bundle.getBoolean("isConversationDisabled", false);
        conversation.selfMutedExpiredTime = bundle.getLong("selfMutedExpiredTime", 0);
        conversation.messageDestructDuration = bundle.getInt("messageDestructDuration", 0);
        return conversation;
    }
}
