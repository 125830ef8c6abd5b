/*
 * One constant, MESSAGE_LIST_DELETED; no int value or getEnum lookup.
 */
package im.zego.zim.enums;

public enum ZIMMessageDeleteType {
    MESSAGE_LIST_DELETED
}
