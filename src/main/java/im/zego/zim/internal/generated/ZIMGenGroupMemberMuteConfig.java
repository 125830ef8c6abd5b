/*
 * Holds a single int mute duration plus the null-from-Java flag for a group member mute request.
 * Values are set by setter or by the two-argument constructor and read back unchanged.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberMuteConfig {

    /**
     * Mute duration.
     */
    int Duration;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Duration starts at 0 and IsNullFromJava at false.
     */
    public ZIMGenGroupMemberMuteConfig() {
    }

    public int getDuration() {
        return this.Duration;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public void setDuration(int Duration) {
        // Any int is stored, including 0 and negative values.
        this.Duration = Duration;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // A duration of 60 prints as
        // ZIMGenGroupMemberMuteConfig{Duration=60,IsNullFromJava=false}.
        return new StringBuilder("ZIMGenGroupMemberMuteConfig{")
                .append("Duration=").append(Duration).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Assigns the duration first, then the flag.
     */
    public ZIMGenGroupMemberMuteConfig(int Duration, boolean IsNullFromJava) {
        this.Duration = Duration;
        this.IsNullFromJava = IsNullFromJava;
    }

}
