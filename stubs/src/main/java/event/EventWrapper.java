// Stands in for a wrapped UI event (invented name event.EventWrapper).
package event;

public class EventWrapper {
    public final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }
}
