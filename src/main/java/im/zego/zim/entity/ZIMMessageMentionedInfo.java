/*
 * Carries a sender user ID and a message ID, and copies both to and from a Bundle under the keys
 * fromUserID and messageID; fromBundle makes a fresh instance and fills it through fromBundleData.
 */
package im.zego.zim.entity;

import android.os.Bundle;

/**
 * Who mentioned the current user, and in which message.
 */
public class ZIMMessageMentionedInfo {
    public String fromUserID = "";
    public long messageID = 0L;

    /**
     * A null bundle gives an instance still holding the defaults, "" and 0, never null.
     */
    public static ZIMMessageMentionedInfo fromBundle(Bundle bundle) {
        ZIMMessageMentionedInfo info = new ZIMMessageMentionedInfo();
        info.fromBundleData(bundle);
        return info;
    }

    /**
     * A null bundle changes nothing; a missing key resets its field.
     */
    public void fromBundleData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        this.fromUserID = bundle.getString("fromUserID", "");
        this.messageID = bundle.getLong("messageID", 0);
    }

    /**
     * The keys match the ones fromBundleData reads, so this bundle round-trips through fromBundle
     * with both values kept.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("fromUserID", this.fromUserID);
        bundle.putLong("messageID", this.messageID);
        return bundle;
    }

    @Override
    public String toString() {
        return "ZIMMessageMentionedInfo{" + "fromUserID=" + this.fromUserID + ", messageID=" + this.messageID + '}';
    }
}
