/*
 * Public mutable set of search parameters: four int settings, four lists of keywords, message
 * types and sender IDs, a StartTime and EndTime pair of longs, and the IsNullFromJava flag. Values
 * go in through the setters or the eleven-argument constructor and come out through the getters.
 * Neither side validates, defaults or copies anything. The no-argument constructor leaves the
 * lists null, the ints and longs 0 and the flag false.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationSearchConfig {

    int ConversationMessageCount;
    int NextFlag;
    int TotalConversationCount;
    int Mode;
    /**
     * Each list is kept by reference, so the caller and this config share one list. Pass a copy if
     * the caller will keep changing its own list.
     */
    ArrayList<String> Keywords;
    ArrayList<Integer> SubMessageTypes;
    ArrayList<Integer> MessageTypes;
    ArrayList<String> SenderUserIDs;
    /**
     * StartTime and EndTime are stored exactly as given, with no check that StartTime is not after
     * EndTime.
     */
    long StartTime;
    long EndTime;
    boolean IsNullFromJava;

    public ZIMGenConversationSearchConfig() {}

    public int getConversationMessageCount() {
        return ConversationMessageCount;
    }

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public ArrayList<Integer> getMessageTypes() {
        return MessageTypes;
    }

    public int getMode() {
        return Mode;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public ArrayList<String> getSenderUserIDs() {
        return SenderUserIDs;
    }

    public long getStartTime() {
        return StartTime;
    }

    public ArrayList<Integer> getSubMessageTypes() {
        return SubMessageTypes;
    }

    public int getTotalConversationCount() {
        return TotalConversationCount;
    }

    public void setConversationMessageCount(int value) {
        this.ConversationMessageCount = value;
    }

    public void setEndTime(long value) {
        this.EndTime = value;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    public void setKeywords(ArrayList<String> value) {
        this.Keywords = value;
    }

    public void setMessageTypes(ArrayList<Integer> value) {
        this.MessageTypes = value;
    }

    public void setMode(int value) {
        this.Mode = value;
    }

    public void setNextFlag(int value) {
        this.NextFlag = value;
    }

    public void setSenderUserIDs(ArrayList<String> value) {
        this.SenderUserIDs = value;
    }

    public void setStartTime(long value) {
        this.StartTime = value;
    }

    public void setSubMessageTypes(ArrayList<Integer> value) {
        this.SubMessageTypes = value;
    }

    public void setTotalConversationCount(int value) {
        this.TotalConversationCount = value;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. An empty Keywords list shows as Keywords=[], while an
        // unset one shows as Keywords=null.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationSearchConfig{");
        string.append("ConversationMessageCount=").append(ConversationMessageCount).append(",");
        string.append("NextFlag=").append(NextFlag).append(",");
        string.append("TotalConversationCount=").append(TotalConversationCount).append(",");
        string.append("Mode=").append(Mode).append(",");
        string.append("Keywords=").append(Keywords).append(",");
        string.append("SubMessageTypes=").append(SubMessageTypes).append(",");
        string.append("MessageTypes=").append(MessageTypes).append(",");
        string.append("SenderUserIDs=").append(SenderUserIDs).append(",");
        string.append("StartTime=").append(StartTime).append(",");
        string.append("EndTime=").append(EndTime).append(",");
        string.append("IsNullFromJava=").append(IsNullFromJava);
        string.append("}");
        return string.toString();
    }

    /**
     * Eleven positional parameters with repeated types, such as four ints in a row and two longs,
     * so a swapped argument compiles silently. The order here matches the field order and
     * toString.
     */
    public ZIMGenConversationSearchConfig(int ConversationMessageCount, int NextFlag, int TotalConversationCount, int Mode, ArrayList<String> Keywords, ArrayList<Integer> SubMessageTypes, ArrayList<Integer> MessageTypes, ArrayList<String> SenderUserIDs, long StartTime, long EndTime, boolean IsNullFromJava) {
        this.ConversationMessageCount = ConversationMessageCount;
        this.NextFlag = NextFlag;
        this.TotalConversationCount = TotalConversationCount;
        this.Mode = Mode;
        this.Keywords = Keywords;
        this.SubMessageTypes = SubMessageTypes;
        this.MessageTypes = MessageTypes;
        this.SenderUserIDs = SenderUserIDs;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }
}
