package im.zego.zim.entity

import android.os.Bundle
import im.zego.zim.enums.ZIMMessageType
import im.zego.zim.internal.util.ZIMBundleCodec

/**
 * Message that combines multiple ZIM messages.
 */
class ZIMCombineMessage : ZIMMessage {
    /** Combine message Title */
    var title: String

    /** Combine message Summary */
    var summary: String

    /** The ID of the combined message */
    var combineID: String

    /** Message list of ZIM single message. */
    var messageList: ArrayList<ZIMMessage>

    /**
     *  Constructor of ZIMCombineMessage with empty title, summary and message list.
     */
    constructor() : super(ZIMMessageType.COMBINE) {
        // All four properties are non-null with no initializer, so each constructor must assign
        // every one.
        this.title = ""
        this.summary = ""
        this.combineID = ""
        this.messageList = ArrayList()
    }

    /**
     *  Constructor of ZIMCombineMessage
     * @param title: combine message Title
     * @param summary: combine message Summary
     * @param messageList: Message list of ZIM single message.
     */
    constructor(title: String, summary: String, messageList: ArrayList<ZIMMessage>)
            : super(ZIMMessageType.COMBINE) {
        this.title = title
        this.summary = summary
        // Keeps a reference to the caller's list, so later changes to that list show up here.
        this.messageList = messageList
        // combineID is not a constructor argument. It starts empty here and is read back in
        // fromBundleData.
        this.combineID = ""
    }

    override fun fromBundleData(bundle: Bundle?) {
        // A null bundle leaves every field unchanged, including those of the base message.
        if (bundle == null) {
            return
        }
        // A missing key falls back to an empty string, so the fields stay non-null.
        this.title = bundle.getString("title", "")
        this.summary = bundle.getString("summary", "")
        this.combineID = bundle.getString("combineID", "")

        // Each entry is a nested bundle decoded by ZIMMessage.fromBundle, matching the per-message
        // bundles toBundle writes.
        this.messageList =
            ZIMBundleCodec.getBundleArrayList(bundle, "messageList",
                ZIMBundleCodec.ZIMBundleParser { ZIMMessage.fromBundle(it) })

        super.fromBundleData(bundle)
    }

    override fun toBundle(): Bundle {
        // Starts from the base message bundle, so these keys share one flat key space and must not
        // clash with the base ones.
        val bundle = super.toBundle()

        bundle.putString("title", this.title)
        bundle.putString("summary", this.summary)
        bundle.putString("combineID", this.combineID)
        ZIMBundleCodec.putBundleArrayList(
            bundle,
            "messageList",
            this.messageList,
            ZIMBundleCodec.ZIMBundleGetter { it.toBundle() })

        return bundle
    }

    override fun toString(): String {
        return "ZIMCombineMessage{" +
                "super=" + super.toString() +
                ", title=" + title +
                ", summary=" + summary +
                ", combineID=" + combineID +
                ", messageList=" + messageList +
                '}'
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle?): ZIMCombineMessage {
            // The empty constructor supplies defaults first, so fields stay set when the bundle is
            // null or lacks keys.
            val message = ZIMCombineMessage()
            message.fromBundleData(bundle)
            return message
        }
    }
}
