/*
 * Two constants, NONE then NORMAL, with no int values or lookup.
 */
package im.zego.zim.enums;

public enum ZIMCommunityChannelMuteMode {
    NONE, NORMAL
}
