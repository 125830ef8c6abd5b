/*
 * Declares a public entity type whose body is entirely empty.
 */
package im.zego.zim.entity;

public class ZIMGroupMemberInfo {
}
