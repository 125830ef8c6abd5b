/*
 * Package-private holder for a single int Count, set by the constructor or the setter and printed
 * by toString.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationsAllDeletedInfo {

    int Count;

    public ZIMGenConversationsAllDeletedInfo() {}

    public int getCount() {
        return Count;
    }

    public void setCount(int value) {
        this.Count = value;
    }

    @Override
    public String toString() {
        // For Count 3 this yields ZIMGenConversationsAllDeletedInfo{Count=3}.
        StringBuilder string = new StringBuilder();
        string.append("ZIMGenConversationsAllDeletedInfo{");
        string.append("Count=").append(Count);
        string.append("}");
        return string.toString();
    }

    public ZIMGenConversationsAllDeletedInfo(int Count) {
        this.Count = Count;
    }
}
