// Stands in for a registered listener entry (invented name app.listeners.ListenerHolder): the
// listener that dispatch hands each removed key to.
package app.listeners;

public class ListenerHolder {
    /** A listener told about each key removed. */
    public interface Listener {
        void dispatch(Object key);
    }

    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
