/*
 * Public mutable config with one long EndTime and the IsNullFromJava flag. Its fields match
 * ZIMGenFileCacheQueryConfig, yet the two are separate types and neither can be passed for the
 * other.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFileCacheClearConfig {

    /**
     * Stored as given: 0 after the no-argument constructor, and negative values are not rejected.
     */
    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenFileCacheClearConfig() {}

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setEndTime(long value) {
        this.EndTime = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenFileCacheClearConfig{");
        string.append("EndTime=").append(EndTime).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenFileCacheClearConfig(long EndTime, boolean IsNullFromJava) {
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }
}
