/*
 * Holds the two int paging parameters of a group application list query. They are read and written
 * through plain getters and setters, or set together by the two-argument constructor.
 */
package im.zego.zim.internal.generated;

/**
 * Request configuration for querying the group application list.
 */
public final class ZIMGenGroupApplicationListQueryConfig {

    /**
     * Count of group applications requested.
     */
    int Count;


    /**
     * Flag for the next request for paging.
     */
    int NextFlag;

    /**
     * Leaves Count and NextFlag at 0 until the setters run.
     */
    public ZIMGenGroupApplicationListQueryConfig() {
    }

    public int getCount() {
        return this.Count;
    }

    public int getNextFlag() {
        return this.NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setNextFlag(int NextFlag) {
        this.NextFlag = NextFlag;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order, so Count 20 and NextFlag 0 give
        // ZIMGenGroupApplicationListQueryConfig{Count=20,NextFlag=0}.
        return new StringBuilder("ZIMGenGroupApplicationListQueryConfig{")
                .append("Count=").append(Count).append(",")
                .append("NextFlag=").append(NextFlag)
                .append("}")
                .toString();
    }

    /**
     * Unlike most sibling config types, there is no IsNullFromJava argument here, because the
     * class has no such field.
     */
    public ZIMGenGroupApplicationListQueryConfig(int Count, int NextFlag) {
        this.Count = Count;
        this.NextFlag = NextFlag;
    }

}
