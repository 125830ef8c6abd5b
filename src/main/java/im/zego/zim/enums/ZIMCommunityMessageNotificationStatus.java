/*
 * One constant, NOTIFY, without the int value the valued enums carry.
 */
package im.zego.zim.enums;

public enum ZIMCommunityMessageNotificationStatus {
    NOTIFY
}
