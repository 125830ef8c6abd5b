/*
 * Public mutable config made of Wording and Alias strings, a string-to-string Attributes map and
 * the IsNullFromJava flag. Every field is stored as passed, with no checks.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenFriendAddConfig {

    String Wording;
    String Alias;
    /**
     * The map is kept by reference, so puts made by the caller after setting it show up here. It
     * is null until set.
     */
    HashMap<String, String> Attributes;
    boolean IsNullFromJava;

    public ZIMGenFriendAddConfig() {}

    public String getAlias() {
        return Alias;
    }

    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getWording() {
        return Wording;
    }

    public void setAlias(String value) {
        this.Alias = value;
    }

    public void setAttributes(HashMap<String,String> value) {
        this.Attributes = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setWording(String value) {
        this.Wording = value;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenFriendAddConfig{");
        string.append("Wording=").append(Wording).append(",");
        string.append("Alias=").append(Alias).append(",");
        // HashMap.toString lists entries in hash iteration order, not insertion order, for example
        // {a=1, b=2}.
        string.append("Attributes=").append(Attributes).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenFriendAddConfig(String Wording, String Alias, HashMap<String,String> Attributes, boolean IsNullFromJava) {
        this.Wording = Wording;
        this.Alias = Alias;
        this.Attributes = Attributes;
        this.IsNullFromJava = IsNullFromJava;
    }
}
