/*
 * Holds a template ID, title parameters and content parameters for an offline push of a private
 * message, plus an IsNullFromJava flag. The class only stores these values. Each parameter field
 * is a single String that is never parsed, split or checked here.
 */
package im.zego.zim.internal.generated;

final class ZIMGenOfflinePushPrivateMessageTemplate {
    public ZIMGenOfflinePushPrivateMessageTemplate() {};

    public ZIMGenOfflinePushPrivateMessageTemplate(String templateID, String titleParameters, String contentParameters, boolean isNullFromJava) {this.TemplateID = templateID;this.TitleParameters = titleParameters;this.ContentParameters = contentParameters;this.IsNullFromJava = isNullFromJava;};

    /**
     * All three strings default to null and the setters accept null. A freshly built template
     * therefore prints TemplateID=null,TitleParameters=null,ContentParameters=null.
     */
    String TemplateID;
    String TitleParameters;
    String ContentParameters;
    boolean IsNullFromJava = false;

    public String getTemplateID() {
        return TemplateID;
    }

    public void setTemplateID(String value) {
        this.TemplateID = value;
    }

    public String getTitleParameters() {
        return TitleParameters;
    }

    public void setTitleParameters(String value) {
        this.TitleParameters = value;
    }

    public String getContentParameters() {
        return ContentParameters;
    }

    public void setContentParameters(String value) {
        this.ContentParameters = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public String toString() {
        return "ZIMGenOfflinePushPrivateMessageTemplate{" + 
        "TemplateID=" + this.TemplateID + 
        ",TitleParameters=" + this.TitleParameters + 
        ",ContentParameters=" + this.ContentParameters + 
        ",IsNullFromJava=" + this.IsNullFromJava + 
        '}';
    }
}
