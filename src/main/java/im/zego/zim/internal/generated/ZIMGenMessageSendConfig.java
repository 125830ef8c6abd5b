/*
 * Collects the options for sending a message: a priority code, switches for offline push, read
 * receipts, notifying mentioned users, retrying, unread counting and partial failure, a nested
 * push configuration and an IsNullFromJava flag. Each value is stored independently through the
 * constructor or a setter and read back unchanged. No combination of values is checked here.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageSendConfig {
    public ZIMGenMessageSendConfig() {};

    /**
     * The arguments map one-to-one onto the fields in declaration order. Seven of the nine
     * parameters are booleans, so two swapped flags still compile; callers must line up the
     * positions by hand.
     */
    public ZIMGenMessageSendConfig(int priority, boolean enableOfflinePush, boolean hasReadReceipt, boolean isNotifyMentionedUsers, boolean isRetrySendMessage, ZIMGenPushConfig pushConfig, boolean isNullFromJava, boolean disableUnreadMessageCount, boolean isAllowMultipleMessagePartialFailed) {this.Priority = priority;this.EnableOfflinePush = enableOfflinePush;this.HasReadReceipt = hasReadReceipt;this.IsNotifyMentionedUsers = isNotifyMentionedUsers;this.IsRetrySendMessage = isRetrySendMessage;this.PushConfig = pushConfig;this.IsNullFromJava = isNullFromJava;this.DisableUnreadMessageCount = disableUnreadMessageCount;this.IsAllowMultipleMessagePartialFailed = isAllowMultipleMessagePartialFailed;};

    /**
     * A raw int code with no range check. Any value set here, including a negative one, is
     * returned unchanged by getPriority.
     */
    int Priority = 0;
    boolean EnableOfflinePush = false;
    boolean HasReadReceipt = false;
    boolean IsNotifyMentionedUsers = false;
    boolean IsRetrySendMessage = false;
    /**
     * Null by default and independent of EnableOfflinePush. Setting either one leaves the other as
     * it was.
     */
    ZIMGenPushConfig PushConfig = null;
    boolean IsNullFromJava = false;
    /**
     * Unlike most of its neighbours, this flag is named in the negative. Its default of false
     * means the disabling option is off.
     */
    boolean DisableUnreadMessageCount = false;
    boolean IsAllowMultipleMessagePartialFailed = false;

    public int getPriority() {
        return Priority;
    }

    public void setPriority(int value) {
        this.Priority = value;
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public void setEnableOfflinePush(boolean value) {
        this.EnableOfflinePush = value;
    }

    public boolean getHasReadReceipt() {
        return HasReadReceipt;
    }

    public void setHasReadReceipt(boolean value) {
        this.HasReadReceipt = value;
    }

    public boolean getIsNotifyMentionedUsers() {
        return IsNotifyMentionedUsers;
    }

    public void setIsNotifyMentionedUsers(boolean value) {
        this.IsNotifyMentionedUsers = value;
    }

    public boolean getIsRetrySendMessage() {
        return IsRetrySendMessage;
    }

    public void setIsRetrySendMessage(boolean value) {
        this.IsRetrySendMessage = value;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public void setPushConfig(ZIMGenPushConfig value) {
        this.PushConfig = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public boolean getDisableUnreadMessageCount() {
        return DisableUnreadMessageCount;
    }

    public void setDisableUnreadMessageCount(boolean value) {
        this.DisableUnreadMessageCount = value;
    }

    public boolean getIsAllowMultipleMessagePartialFailed() {
        return IsAllowMultipleMessagePartialFailed;
    }

    public void setIsAllowMultipleMessagePartialFailed(boolean value) {
        this.IsAllowMultipleMessagePartialFailed = value;
    }

    /**
     * A default instance prints Priority=0, PushConfig=null and false for every flag.
     */
    public String toString() {
        return "ZIMGenMessageSendConfig{" + 
        "Priority=" + this.Priority + 
        ",EnableOfflinePush=" + this.EnableOfflinePush + 
        ",HasReadReceipt=" + this.HasReadReceipt + 
        ",IsNotifyMentionedUsers=" + this.IsNotifyMentionedUsers + 
        ",IsRetrySendMessage=" + this.IsRetrySendMessage + 
        ",PushConfig=" + this.PushConfig + 
        ",IsNullFromJava=" + this.IsNullFromJava + 
        ",DisableUnreadMessageCount=" + this.DisableUnreadMessageCount + 
        ",IsAllowMultipleMessagePartialFailed=" + this.IsAllowMultipleMessagePartialFailed + 
        '}';
    }
}
