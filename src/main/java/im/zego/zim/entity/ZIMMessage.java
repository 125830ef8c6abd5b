package im.zego.zim.entity;

import android.os.Bundle;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Base of every message. Subclasses add their keys to the bundle that toBundle returns here.
 */
public class ZIMMessage {
    public ZIMMessageType type;

    public ZIMMessage() {
        this.type = ZIMMessageType.UNKNOWN;
    }

    public ZIMMessage(ZIMMessageType type) {
        this.type = type;
    }

    /**
     * A null bundle gives null. A bundle whose type is COMBINE gives a ZIMCombineMessage.
     */
    public static ZIMMessage fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (ZIMMessageType.getEnum(bundle.getInt("type", ZIMMessageType.UNKNOWN.value())) == ZIMMessageType.COMBINE) {
            return ZIMCombineMessage.fromBundle(bundle);
        }
        ZIMMessage message = new ZIMMessage();
        message.fromBundleData(bundle);
        return message;
    }

    /**
     * A null bundle changes nothing; a missing key resets the type to UNKNOWN.
     */
    public void fromBundleData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        this.type = ZIMMessageType.getEnum(bundle.getInt("type", ZIMMessageType.UNKNOWN.value()));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", this.type.value());
        return bundle;
    }

    @Override
    public String toString() {
        return "ZIMMessage{" + "type=" + this.type + '}';
    }
}
