// Stands in for the update listener interface (invented name app.core3.EventListener) that an update
// holder calls with two int arguments when its content changes. The holder is the player, so this is
// a player listener (listeners.ChangeListener): a surface size change reaches onEvent.
package app.core3;

public interface EventListener extends listeners.ChangeListener {
    void onEvent(int intParam1, int intParam2);

    default void onSurfaceSizeChanged(int width, int height) {
        onEvent(width, height);
    }
}
