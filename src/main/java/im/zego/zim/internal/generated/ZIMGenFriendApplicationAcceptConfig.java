/*
 * Public mutable config holding an alias string, an attribute map, a ZIMGenPushConfig reference,
 * an EnableOfflinePush flag and IsNullFromJava. PushConfig and EnableOfflinePush are independent
 * fields, and nothing here requires one when the other is set.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenFriendApplicationAcceptConfig {

    String FriendAlias;
    /**
     * The map is shared with whoever set it, and it stays null after the no-argument constructor.
     */
    HashMap<String, String> FriendAttributes;
    /**
     * Null by default. When set, it is printed through its own toString.
     */
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationAcceptConfig() {}

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public String getFriendAlias() {
        return FriendAlias;
    }

    public HashMap<String, String> getFriendAttributes() {
        return FriendAttributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public void setEnableOfflinePush(boolean value) {
        this.EnableOfflinePush = value;
    }

    public void setFriendAlias(String value) {
        this.FriendAlias = value;
    }

    public void setFriendAttributes(HashMap<String,String> value) {
        this.FriendAttributes = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setPushConfig(ZIMGenPushConfig value) {
        this.PushConfig = value;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenFriendApplicationAcceptConfig{");
        string.append("FriendAlias=").append(FriendAlias).append(",");
        string.append("FriendAttributes=").append(FriendAttributes).append(",");
        // A null PushConfig prints as PushConfig=null, so this toString does not throw on an unset
        // push config.
        string.append("PushConfig=").append(PushConfig).append(",");
        string.append("EnableOfflinePush=").append(EnableOfflinePush).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    /**
     * The two booleans come last and next to each other, so passing them swapped compiles without
     * complaint.
     */
    public ZIMGenFriendApplicationAcceptConfig(String FriendAlias, HashMap<String,String> FriendAttributes, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.FriendAlias = FriendAlias;
        this.FriendAttributes = FriendAttributes;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }
}
