/*
 * Holds login settings as a mutable holder: user name, token, an offline-login switch, a custom
 * status string with a long duration, and the IsNullFromJava flag. Each setter and getter passes
 * its value through unchanged, with no null or range checks, and toString writes every field with
 * its value in declaration order.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenLoginConfig {
    String UserName;
    String Token;
    boolean IsOfflineLogin;
    String CustomStatus;
    /**
     * A long, so durations past the int range are kept. A value of 0 is the default until set.
     */
    long CustomStatusDuration;
    boolean IsNullFromJava;

    public ZIMGenLoginConfig() {
    }
    public String getCustomStatus() {
        return this.CustomStatus;
    }
    public long getCustomStatusDuration() {
        return this.CustomStatusDuration;
    }
    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }
    public boolean getIsOfflineLogin() {
        return this.IsOfflineLogin;
    }
    public String getToken() {
        return this.Token;
    }
    public String getUserName() {
        return this.UserName;
    }
    public void setCustomStatus(final String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }
    public void setCustomStatusDuration(final long CustomStatusDuration) {
        this.CustomStatusDuration = CustomStatusDuration;
    }
    public void setIsNullFromJava(final boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setIsOfflineLogin(final boolean IsOfflineLogin) {
        this.IsOfflineLogin = IsOfflineLogin;
    }
    public void setToken(final String Token) {
        this.Token = Token;
    }
    public void setUserName(final String UserName) {
        this.UserName = UserName;
    }
    public String toString() {
        return "ZIMGenLoginConfig{" + "UserName=" + this.UserName + "," + "Token=" + this.Token + "," + "IsOfflineLogin=" + this.IsOfflineLogin + "," + "CustomStatus=" + this.CustomStatus + "," + "CustomStatusDuration=" + this.CustomStatusDuration + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    /**
     * UserName and Token are both Strings in the first two positions, so reversing them compiles.
     * The boolean and long positions that follow are separated by CustomStatus.
     */
    public ZIMGenLoginConfig(final String UserName, final String Token, final boolean IsOfflineLogin, final String CustomStatus, final long CustomStatusDuration, final boolean IsNullFromJava) {
        this.UserName = UserName;
        this.Token = Token;
        this.IsOfflineLogin = IsOfflineLogin;
        this.CustomStatus = CustomStatus;
        this.CustomStatusDuration = CustomStatusDuration;
        this.IsNullFromJava = IsNullFromJava;
    }
}
