// Stands in for a one-argument event consumer (a Kotlin (T) -> Unit taken as a sink, invented name
// app.dispatch.EventSink): accept hands an event on.
package app.dispatch;

public interface EventSink {
    void accept(Object event);
}
