/*
 * Holds the paging parameters for a group member query: an int next-page flag, an int page size
 * and the null-from-Java flag. Fields are filled through setters or the three-argument constructor
 * and are read back unchanged.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberQueryConfig {

    /**
     * Flag for the next page request.
     */
    int NextFlag;


    /**
     * Number of entries read at a time.
     */
    int Count;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Leaves NextFlag and Count at 0 and IsNullFromJava false.
     */
    public ZIMGenGroupMemberQueryConfig() {
    }

    public int getCount() {
        return this.Count;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public int getNextFlag() {
        // Returns an int, so flags wider than 32 bits cannot be held here.
        return this.NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(int NextFlag) {
        this.NextFlag = NextFlag;
    }

    @Override
    public String toString() {
        // NextFlag 5 and Count 30 print as
        // ZIMGenGroupMemberQueryConfig{NextFlag=5,Count=30,IsNullFromJava=false}.
        return new StringBuilder("ZIMGenGroupMemberQueryConfig{")
                .append("NextFlag=").append(NextFlag).append(",")
                .append("Count=").append(Count).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * NextFlag and Count are both int and adjacent, so swapping them at a call site compiles
     * silently.
     */
    public ZIMGenGroupMemberQueryConfig(int NextFlag, int Count, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

}
