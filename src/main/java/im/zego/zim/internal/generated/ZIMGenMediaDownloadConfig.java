/*
 * Pairs an int MessageInfoIndex with the IsNullFromJava flag in a small mutable holder. The
 * accessors and constructors store and return both values unchanged.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMediaDownloadConfig {
    /**
     * Accepts any int, including negative values; nothing here checks its range.
     */
    int MessageInfoIndex;
    boolean IsNullFromJava;

    public ZIMGenMediaDownloadConfig() {
    }
    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }
    public int getMessageInfoIndex() {
        return this.MessageInfoIndex;
    }
    public void setIsNullFromJava(final boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setMessageInfoIndex(final int MessageInfoIndex) {
        this.MessageInfoIndex = MessageInfoIndex;
    }
    public String toString() {
        return "ZIMGenMediaDownloadConfig{" + "MessageInfoIndex=" + this.MessageInfoIndex + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    /**
     * Without this constructor, the index defaults to 0 and the flag to false.
     */
    public ZIMGenMediaDownloadConfig(final int MessageInfoIndex, final boolean IsNullFromJava) {
        this.MessageInfoIndex = MessageInfoIndex;
        this.IsNullFromJava = IsNullFromJava;
    }
}
