// Stands in for Media3's ListenerSet.IterationFinishedEvent (shrunk name o5.m_2): b(listener, flags)
// runs once the events of one iteration have been sent.
package o5;

public interface m_2 {
    void b(Object listener, l5.n_2 eventFlags);
}
