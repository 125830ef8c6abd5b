/*
 * Package-private bean holding an int handle type, a String handle value and a has-video flag,
 * each named for iOS VoIP, plus a boolean flag. Values are stored as given, with no check that the
 * type and value agree.
 */
package im.zego.zim.internal.generated;

final class ZIMGenVoIPConfig {
    /**
     * Plain int with no range check; it defaults to 0.
     */
    int IOSVoIPHandleType;

    /**
     * May be null or empty; nothing here validates it against IOSVoIPHandleType.
     */
    String IOSVoIPHandleValue;

    boolean IOSVoIPHasVideo;

    boolean IsNullFromJava;

    public int getIOSVoIPHandleType() {
        return IOSVoIPHandleType;
    }

    public String getIOSVoIPHandleValue() {
        return IOSVoIPHandleValue;
    }

    public boolean getIOSVoIPHasVideo() {
        return IOSVoIPHasVideo;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIOSVoIPHandleType(int IOSVoIPHandleType) {
        this.IOSVoIPHandleType = IOSVoIPHandleType;
    }

    public void setIOSVoIPHandleValue(String IOSVoIPHandleValue) {
        this.IOSVoIPHandleValue = IOSVoIPHandleValue;
    }

    public void setIOSVoIPHasVideo(boolean IOSVoIPHasVideo) {
        this.IOSVoIPHasVideo = IOSVoIPHasVideo;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // A default instance prints
        // ZIMGenVoIPConfig{IOSVoIPHandleType=0,IOSVoIPHandleValue=null,IOSVoIPHasVideo=false,IsNullFromJava=false}.
        return "ZIMGenVoIPConfig{" +
        "IOSVoIPHandleType=" + IOSVoIPHandleType +
        "," + "IOSVoIPHandleValue=" + IOSVoIPHandleValue +
        "," + "IOSVoIPHasVideo=" + IOSVoIPHasVideo +
        "," + "IsNullFromJava=" + IsNullFromJava +
        "}";
    }

    public ZIMGenVoIPConfig() {}

    /**
     * IOSVoIPHasVideo and IsNullFromJava are adjacent booleans, so swapping them compiles without
     * error.
     */
    public ZIMGenVoIPConfig(int IOSVoIPHandleType, String IOSVoIPHandleValue, boolean IOSVoIPHasVideo, boolean IsNullFromJava) {
        this.IOSVoIPHandleType = IOSVoIPHandleType;
        this.IOSVoIPHandleValue = IOSVoIPHandleValue;
        this.IOSVoIPHasVideo = IOSVoIPHasVideo;
        this.IsNullFromJava = IsNullFromJava;
    }
}
