/*
 * Wraps a single DisableAutoReplace switch for pinning a message. It defaults to false and is
 * stored and returned exactly as given.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenPinMessageConfig {
    public ZIMGenPinMessageConfig() {};

    public ZIMGenPinMessageConfig(boolean disableAutoReplace) {this.DisableAutoReplace = disableAutoReplace;};

    boolean DisableAutoReplace = false;

    public boolean getDisableAutoReplace() {
        return DisableAutoReplace;
    }

    public void setDisableAutoReplace(boolean value) {
        this.DisableAutoReplace = value;
    }

    public String toString() {
        return "ZIMGenPinMessageConfig{" + 
        "DisableAutoReplace=" + this.DisableAutoReplace + 
        '}';
    }
}
