/*
 * An empty final class, reachable only from this package.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReactionSimpleInfo {
}
