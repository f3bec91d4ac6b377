package app.ui3;

/**
 * The change callback DrawCallback captures and hands on to TrackContent.draw. The first commit
 * only declares and passes it on, so it has no members.
 */
public interface RenderCallback {
}
