/*
 * A single-constant enum, UNKNOWN, with no int value or lookup.
 */
package im.zego.zim.enums;

public enum ZIMCallInvitationMode {
    UNKNOWN
}
