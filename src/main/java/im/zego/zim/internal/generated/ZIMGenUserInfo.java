/*
 * Package-private mutable bean for one user's ID, name, avatar URL, extended data, an int type and
 * a boolean flag. Strings are kept as given, so null or empty values pass through unchanged.
 * Because the fields are package-private, same-package code may bypass the setters.
 */
package im.zego.zim.internal.generated;

final class ZIMGenUserInfo {
    String UserID;

    String UserName;

    String UserAvatarUrl;

    String UserExtendedData;

    /**
     * Plain int with no range check; it is zero after the no-arg constructor.
     */
    int Type;

    boolean IsNullFromJava;

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserAvatarUrl() {
        return UserAvatarUrl;
    }

    public String getUserExtendedData() {
        return UserExtendedData;
    }

    public int getType() {
        return Type;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setUserAvatarUrl(String UserAvatarUrl) {
        this.UserAvatarUrl = UserAvatarUrl;
    }

    public void setUserExtendedData(String UserExtendedData) {
        this.UserExtendedData = UserExtendedData;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // With UserID "u1" and the rest left at defaults, this yields
        // ZIMGenUserInfo{UserID=u1,UserName=null,UserAvatarUrl=null,UserExtendedData=null,Type=0,IsNullFromJava=false}.
        return "ZIMGenUserInfo{" +
        "UserID=" + UserID +
        "," + "UserName=" + UserName +
        "," + "UserAvatarUrl=" + UserAvatarUrl +
        "," + "UserExtendedData=" + UserExtendedData +
        "," + "Type=" + Type +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenUserInfo() {}

    /**
     * Four String parameters sit side by side, so arguments passed in the wrong order compile
     * without error.
     */
    public ZIMGenUserInfo(String UserID, String UserName, String UserAvatarUrl, String UserExtendedData, int Type, boolean IsNullFromJava) {
        this.UserID = UserID;
        this.UserName = UserName;
        this.UserAvatarUrl = UserAvatarUrl;
        this.UserExtendedData = UserExtendedData;
        this.Type = Type;
        this.IsNullFromJava = IsNullFromJava;
    }
}
