/*
 * Holds one long duration and a boolean flag for a custom-status update, with getters, setters and
 * two constructors that store values without checks.
 */
package im.zego.zim.internal.generated;

/**
 * Config used for updating the user's custom status.
 */
public final class ZIMGenUserCustomStatusUpdateConfig {
    /**
     * Any long is accepted, including zero or a negative value; this class does not set the unit.
     */
    long Duration;

    boolean IsNullFromJava;

    public long getDuration() {
        return Duration;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setDuration(long Duration) {
        this.Duration = Duration;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenUserCustomStatusUpdateConfig{" +
        "Duration=" + Duration +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUserCustomStatusUpdateConfig() {}

    /**
     * Both values default to 0 and false when the no-arg constructor is used instead.
     */
    public ZIMGenUserCustomStatusUpdateConfig(long Duration, boolean IsNullFromJava) {
        this.Duration = Duration;
        this.IsNullFromJava = IsNullFromJava;
    }
}
