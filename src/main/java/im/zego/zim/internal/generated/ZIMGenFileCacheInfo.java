/*
 * Package-private holder of a long TotalFileSize and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

final class ZIMGenFileCacheInfo {

    /**
     * A long, so sizes beyond the int range fit. No check rejects negative values.
     */
    long TotalFileSize;
    boolean IsNullFromJava;

    public ZIMGenFileCacheInfo() {}

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getTotalFileSize() {
        return TotalFileSize;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setTotalFileSize(long value) {
        this.TotalFileSize = value;
    }

    @Override
    public String toString() {
        // A TotalFileSize of 1048576 prints as
        // ZIMGenFileCacheInfo{TotalFileSize=1048576,IsNullFromJava=false}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenFileCacheInfo{");
        string.append("TotalFileSize=").append(TotalFileSize).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenFileCacheInfo(long TotalFileSize, boolean IsNullFromJava) {
        this.TotalFileSize = TotalFileSize;
        this.IsNullFromJava = IsNullFromJava;
    }
}
