/*
 * Public mutable config with one long EndTime and the IsNullFromJava flag. It is laid out like
 * ZIMGenFileCacheClearConfig but is a distinct type.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFileCacheQueryConfig {

    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenFileCacheQueryConfig() {}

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
        // EndTime prints as a plain decimal long, so 1700 gives
        // ZIMGenFileCacheQueryConfig{EndTime=1700,IsNullFromJava=false}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenFileCacheQueryConfig{");
        string.append("EndTime=").append(EndTime).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenFileCacheQueryConfig(long EndTime, boolean IsNullFromJava) {
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }
}
