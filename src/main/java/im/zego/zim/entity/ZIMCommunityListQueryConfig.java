/*
 * Wraps one long nextFlag, 0 unless set, with a getter, a setter and a one-line toString.
 */
package im.zego.zim.entity;

public class ZIMCommunityListQueryConfig {
    
    private long nextFlag = 0L;

    
    public long getNextFlag() {
        return this.nextFlag;
    }

    public void setNextFlag(long value) {
        this.nextFlag = value;
    }

    @Override
    public String toString() {
        return "ZIMCommunityListQueryConfig{" + "nextFlag=" + this.nextFlag + '}';
    }
}
