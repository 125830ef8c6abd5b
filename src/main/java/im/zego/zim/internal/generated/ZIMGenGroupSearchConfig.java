/*
 * Collects search settings as a mutable holder: a count, a NextFlag value, a keyword list, two
 * independent match switches and the IsNullFromJava flag. Every accessor stores or returns its
 * field unchanged, and toString prints all six fields in declaration order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupSearchConfig {
    int Count;
    int NextFlag;
    /**
     * Holds the caller's list reference, not a copy, so edits the caller makes to the list after
     * setting it remain visible here. A null list stays null.
     */
    ArrayList<String> Keywords;
    /**
     * These two switches are separate fields and are read and written independently. Neither one
     * implies or clears the other.
     */
    boolean IsAlsoMatchGroupMemberUserName;
    boolean IsAlsoMatchGroupMemberNickname;
    boolean IsNullFromJava;

    public ZIMGenGroupSearchConfig() {
    }
    public int getCount() {
        return this.Count;
    }
    public boolean getIsAlsoMatchGroupMemberNickname() {
        return this.IsAlsoMatchGroupMemberNickname;
    }
    public boolean getIsAlsoMatchGroupMemberUserName() {
        return this.IsAlsoMatchGroupMemberUserName;
    }
    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }
    public ArrayList<String> getKeywords() {
        return this.Keywords;
    }
    public int getNextFlag() {
        return this.NextFlag;
    }
    public void setCount(final int Count) {
        this.Count = Count;
    }
    public void setIsAlsoMatchGroupMemberNickname(final boolean IsAlsoMatchGroupMemberNickname) {
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
    }
    public void setIsAlsoMatchGroupMemberUserName(final boolean IsAlsoMatchGroupMemberUserName) {
        this.IsAlsoMatchGroupMemberUserName = IsAlsoMatchGroupMemberUserName;
    }
    public void setIsNullFromJava(final boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
    public void setKeywords(final ArrayList<String> Keywords) {
        this.Keywords = Keywords;
    }
    public void setNextFlag(final int NextFlag) {
        this.NextFlag = NextFlag;
    }
    public String toString() {
        return "ZIMGenGroupSearchConfig{" + "Count=" + this.Count + "," + "NextFlag=" + this.NextFlag + "," + "Keywords=" + this.Keywords + "," + "IsAlsoMatchGroupMemberUserName=" + this.IsAlsoMatchGroupMemberUserName + "," + "IsAlsoMatchGroupMemberNickname=" + this.IsAlsoMatchGroupMemberNickname + "," + "IsNullFromJava=" + this.IsNullFromJava + "}";
    }

    /**
     * Parameter order follows the field declarations. The two match booleans sit next to each
     * other, so a swapped pair compiles silently and flips which switch is set. The example call
     * (5, 0, list, true, false, false) sets only IsAlsoMatchGroupMemberUserName among the
     * switches.
     */
    public ZIMGenGroupSearchConfig(final int Count, final int NextFlag, final ArrayList<String> Keywords, final boolean IsAlsoMatchGroupMemberUserName, final boolean IsAlsoMatchGroupMemberNickname, final boolean IsNullFromJava) {
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.Keywords = Keywords;
        this.IsAlsoMatchGroupMemberUserName = IsAlsoMatchGroupMemberUserName;
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
        this.IsNullFromJava = IsNullFromJava;
    }
}
