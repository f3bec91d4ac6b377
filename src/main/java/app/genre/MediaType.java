/*
 * Three constants, Audio, Video and PlayList, whose ordinals follow declaration order.
 */
package app.genre;

public enum MediaType {
    Audio,
    Video,
    PlayList
}
