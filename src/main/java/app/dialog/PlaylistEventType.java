/*
 * Two shared marker instances that have no equals override, so they compare by identity.
 */
package app.dialog;

public final class PlaylistEventType implements AddToPlayListEvent {

    public static final PlaylistEventType addOperation = new PlaylistEventType();
    public static final PlaylistEventType removeOperation = new PlaylistEventType();
}
