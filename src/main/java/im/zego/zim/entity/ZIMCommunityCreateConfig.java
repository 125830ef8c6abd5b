/*
 * Carries a notice text and a string-to-string attribute map for creating a community. Both
 * default to empty, with plain getters and setters and a toString for display.
 */
package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMCommunityCreateConfig {
    
    private String communityNotice;
    
    private HashMap<String, String> communityAttributes;

    
    public ZIMCommunityCreateConfig() {
        this.communityNotice = "";
        // The map is handed out and stored by reference, so changes made through the getter, or to
        // a map passed to the setter, show up here.
        this.communityAttributes = new HashMap<>();
    }
    
    
    public HashMap<String, String> getCommunityAttributes() {
        return this.communityAttributes;
    }

    public String getCommunityNotice() {
        return this.communityNotice;
    }

    public void setCommunityAttributes(HashMap<String, String> value) {
        this.communityAttributes = value;
    }

    public void setCommunityNotice(String value) {
        this.communityNotice = value;
    }

    @Override
    public String toString() {
        return "ZIMCommunityCreateConfig{" +
                "communityNotice=" + this.communityNotice +
                ", communityAttributes=" + this.communityAttributes +
                '}';
    }
}
