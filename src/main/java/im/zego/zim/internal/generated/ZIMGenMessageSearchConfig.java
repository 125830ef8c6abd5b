/*
 * Bundles the criteria for a message search: a NextMessage, a count and an order code, lists of
 * keywords, message types, sub-types and sender IDs, a start and an end time, and an
 * IsNullFromJava flag. Every value is stored as passed. Nothing checks that StartTime precedes
 * EndTime or that Count is positive. The lists are kept by reference, so if a caller changes a
 * list after passing it, or changes a list a getter returned, this config changes too.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenMessageSearchConfig {
    public ZIMGenMessageSearchConfig() {};

    public ZIMGenMessageSearchConfig(ZIMGenMessage nextMessage, int count, int order, ArrayList<String> keywords, ArrayList<Integer> messageTypes, ArrayList<Integer> subMessageTypes, ArrayList<String> senderUserIDs, long startTime, long endTime, boolean isNullFromJava) {this.NextMessage = nextMessage;this.Count = count;this.Order = order;this.Keywords = keywords;this.MessageTypes = messageTypes;this.SubMessageTypes = subMessageTypes;this.SenderUserIDs = senderUserIDs;this.StartTime = startTime;this.EndTime = endTime;this.IsNullFromJava = isNullFromJava;};

    ZIMGenMessage NextMessage = null;
    int Count = 0;
    int Order = 0;
    /**
     * All four list fields default to null rather than to an empty list, so code that iterates
     * them must check for null first.
     */
    ArrayList<String> Keywords = null;
    /**
     * The elements are boxed Integers, so a list may also contain null elements, and unboxing one
     * of those throws a NullPointerException.
     */
    ArrayList<Integer> MessageTypes = null;
    ArrayList<Integer> SubMessageTypes = null;
    ArrayList<String> SenderUserIDs = null;
    long StartTime = 0;
    long EndTime = 0;
    boolean IsNullFromJava = false;

    public ZIMGenMessage getNextMessage() {
        return NextMessage;
    }

    public void setNextMessage(ZIMGenMessage value) {
        this.NextMessage = value;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    public int getOrder() {
        return Order;
    }

    public void setOrder(int value) {
        this.Order = value;
    }

    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public void setKeywords(ArrayList<String> value) {
        this.Keywords = value;
    }

    public ArrayList<Integer> getMessageTypes() {
        return MessageTypes;
    }

    public void setMessageTypes(ArrayList<Integer> value) {
        this.MessageTypes = value;
    }

    public ArrayList<Integer> getSubMessageTypes() {
        return SubMessageTypes;
    }

    public void setSubMessageTypes(ArrayList<Integer> value) {
        this.SubMessageTypes = value;
    }

    public ArrayList<String> getSenderUserIDs() {
        return SenderUserIDs;
    }

    public void setSenderUserIDs(ArrayList<String> value) {
        this.SenderUserIDs = value;
    }

    public long getStartTime() {
        return StartTime;
    }

    public void setStartTime(long value) {
        this.StartTime = value;
    }

    public long getEndTime() {
        return EndTime;
    }

    public void setEndTime(long value) {
        this.EndTime = value;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean value) {
        this.IsNullFromJava = value;
    }

    /**
     * Lists print through ArrayList.toString. For example, a keyword list holding a and b prints
     * Keywords=[a, b], and an unset list prints Keywords=null.
     */
    public String toString() {
        return "ZIMGenMessageSearchConfig{" + 
        "NextMessage=" + this.NextMessage + 
        ",Count=" + this.Count + 
        ",Order=" + this.Order + 
        ",Keywords=" + this.Keywords + 
        ",MessageTypes=" + this.MessageTypes + 
        ",SubMessageTypes=" + this.SubMessageTypes + 
        ",SenderUserIDs=" + this.SenderUserIDs + 
        ",StartTime=" + this.StartTime + 
        ",EndTime=" + this.EndTime + 
        ",IsNullFromJava=" + this.IsNullFromJava + 
        '}';
    }
}
