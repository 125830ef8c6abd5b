/*
 * Holds the paging parameters for reading a group's muted member list: a long next-page flag, an
 * int page size and the null-from-Java flag. Each field is set by its setter or by the
 * three-argument constructor and returned as stored.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberMutedListQueryConfig {

    /**
     * Flag for the next page request.
     */
    long NextFlag;


    /**
     * Number of entries read at a time.
     */
    int Count;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Starts with NextFlag 0, Count 0 and IsNullFromJava false.
     */
    public ZIMGenGroupMemberMutedListQueryConfig() {
    }

    public int getCount() {
        return this.Count;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public long getNextFlag() {
        // Returns a long, unlike the int NextFlag in the member query and search configs.
        return this.NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(long NextFlag) {
        this.NextFlag = NextFlag;
    }

    @Override
    public String toString() {
        // Prints NextFlag before Count, so NextFlag 0 and Count 100 give NextFlag=0,Count=100
        // inside the braces.
        return new StringBuilder("ZIMGenGroupMemberMutedListQueryConfig{")
                .append("NextFlag=").append(NextFlag).append(",")
                .append("Count=").append(Count).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Takes the long flag first and the int count second; passing them swapped still compiles
     * through int-to-long widening.
     */
    public ZIMGenGroupMemberMutedListQueryConfig(long NextFlag, int Count, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

}
