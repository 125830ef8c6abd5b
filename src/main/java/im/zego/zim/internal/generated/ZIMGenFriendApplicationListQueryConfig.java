/*
 * Public mutable paging config with an int Count, an int NextFlag and the IsNullFromJava flag. No
 * range is enforced on either int.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFriendApplicationListQueryConfig {

    /**
     * Count and NextFlag are both ints and sit next to each other in the constructor, so swapped
     * arguments still compile.
     */
    int Count;
    int NextFlag;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationListQueryConfig() {}

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setNextFlag(int value) {
        this.NextFlag = value;
    }

    @Override
    public String toString() {
        // With Count 50 and NextFlag 0 this yields
        // ZIMGenFriendApplicationListQueryConfig{Count=50,NextFlag=0,IsNullFromJava=false}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenFriendApplicationListQueryConfig{");
        string.append("Count=").append(Count).append(",");
        string.append("NextFlag=").append(NextFlag).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    public ZIMGenFriendApplicationListQueryConfig(int Count, int NextFlag, boolean IsNullFromJava) {
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.IsNullFromJava = IsNullFromJava;
    }
}
