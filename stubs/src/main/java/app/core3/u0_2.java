// Stands in for Media3's Player.Listener under the shrunk name app.core3.u0_2: v is
// onMediaItemTransition(item, reason). Like Media3's listener, every callback does nothing unless overridden.
package app.core3;

public interface u0_2 {
    default void v(g0_2 mediaItem, int reason) {
    }

    default void onAvailableCommandsChanged(s0_2 availableCommands) {
    }
}
