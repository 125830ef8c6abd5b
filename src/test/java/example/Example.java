/*
 * Builds a conversation whose last message is a combine message of two plain messages, sends it
 * through toBundle and ZIMConversation.fromBundle and prints the result. It then prints the claims
 * that JsonUtils.decodeJwtPayload reads from a hand-built three-part token, and makes no
 * assertions.
 */
package example;

import im.zego.zim.entity.ZIMCombineMessage;
import im.zego.zim.entity.ZIMConversation;
import im.zego.zim.entity.ZIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import auth.internal.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sends a conversation through a bundle and decodes a JWT's claims; run with
 * mvn -q test -Dtest=Example. It prints and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        ZIMCombineMessage combined = new ZIMCombineMessage("Forwarded", "two messages",
                new ArrayList<ZIMMessage>(Arrays.asList(new ZIMMessage(), new ZIMMessage())));
        ZIMConversation conversation = new ZIMConversation();
        conversation.setConversationID("team-chat");
        conversation.setConversationName("Team");
        // A combine message here lets the printed round trip show whether the last message keeps
        // its subclass.
        conversation.setLastMessage(combined);
        System.out.println(ZIMConversation.fromBundle(conversation.toBundle()));

        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String payload = encoder.encodeToString("{\"sub\":\"user-1\",\"name\":\"Ann\",\"iat\":1700000000}".getBytes(StandardCharsets.UTF_8));
        // Header and payload are encoded URL-safe without padding, and the signature segment is
        // left empty, so the token ends with a dot.
        String jwt = encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "." + payload + ".";
        System.out.println(JsonUtils.decodeJwtPayload(jwt));
    }
}
