// Stands in for Media3's ListenerSet.Event (shrunk name o5.n_2): c(listener) sends the event to one listener.
package o5;

public interface n_2 {
    void c(Object listener);
}
