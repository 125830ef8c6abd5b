/*
 * Holds the parameters of a group member search: an int page size, an int next-page flag, a list
 * of keyword strings, a switch for also matching member nicknames and the null-from-Java flag.
 * Setters or the five-argument constructor fill the fields, and getters return them unchanged. The
 * keyword list is kept by reference. Count is declared before NextFlag here, the reverse of the
 * member query config.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupMemberSearchConfig {

    /**
     * Number of entries read at a time.
     */
    int Count;


    /**
     * Flag for the next page request.
     */
    int NextFlag;


    /**
     * Keywords used when searching for group members.
     */
    ArrayList<String> Keywords;


    /**
     * Whether to also match group member nicknames.
     */
    boolean IsAlsoMatchGroupMemberNickname;


    /**
     * Marks that the Java-side value was null.
     */
    boolean IsNullFromJava;

    /**
     * Count and NextFlag start at 0, Keywords at null, and both booleans at false, so nickname
     * matching is off by default.
     */
    public ZIMGenGroupMemberSearchConfig() {
    }

    public int getCount() {
        return this.Count;
    }

    public boolean getIsAlsoMatchGroupMemberNickname() {
        return this.IsAlsoMatchGroupMemberNickname;
    }

    public boolean getIsNullFromJava() {
        return this.IsNullFromJava;
    }

    public ArrayList<String> getKeywords() {
        // Returns the stored list itself, so adding a keyword through it changes this config.
        return this.Keywords;
    }

    public int getNextFlag() {
        return this.NextFlag;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }

    public void setIsAlsoMatchGroupMemberNickname(boolean IsAlsoMatchGroupMemberNickname) {
        // Stored as given, independent of whether any keywords are set.
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setKeywords(ArrayList<String> Keywords) {
        // Keeps the caller's list by reference; null and empty lists are both stored unchanged.
        this.Keywords = Keywords;
    }

    public void setNextFlag(int NextFlag) {
        this.NextFlag = NextFlag;
    }

    @Override
    public String toString() {
        // Keywords "ann" and "bo" print as Keywords=[ann, bo] in ArrayList's own format, between
        // NextFlag and IsAlsoMatchGroupMemberNickname.
        return new StringBuilder("ZIMGenGroupMemberSearchConfig{")
                .append("Count=").append(Count).append(",")
                .append("NextFlag=").append(NextFlag).append(",")
                .append("Keywords=").append(Keywords).append(",")
                .append("IsAlsoMatchGroupMemberNickname=").append(IsAlsoMatchGroupMemberNickname).append(",")
                .append("IsNullFromJava=").append(IsNullFromJava)
                .append("}")
                .toString();
    }

    /**
     * Count comes before NextFlag and both are int, so swapping them at a call site still
     * compiles.
     */
    public ZIMGenGroupMemberSearchConfig(int Count, int NextFlag, ArrayList<String> Keywords, boolean IsAlsoMatchGroupMemberNickname, boolean IsNullFromJava) {
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.Keywords = Keywords;
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
        this.IsNullFromJava = IsNullFromJava;
    }

}
