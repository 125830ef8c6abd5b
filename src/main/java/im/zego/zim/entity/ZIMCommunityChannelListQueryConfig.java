/*
 * Holds one long, nextFlag, for a community channel list query. It starts at 0, and toString
 * prints it inside a labeled brace form.
 */
package im.zego.zim.entity;

public class ZIMCommunityChannelListQueryConfig {

    private long nextFlag = 0L;

    public long getNextFlag() {
        return nextFlag;
    }

    public void setNextFlag(long nextFlag) {
        this.nextFlag = nextFlag;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMCommunityChannelListQueryConfig{");
        sb.append("nextFlag=").append(nextFlag);
        sb.append("}");
        return sb.toString();
    }
}
