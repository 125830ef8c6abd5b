/*
 * Holds just the constant UNKNOWN; unlike the valued enums, no getEnum.
 */
package im.zego.zim.enums;

public enum ZIMCallState {
    UNKNOWN
}
