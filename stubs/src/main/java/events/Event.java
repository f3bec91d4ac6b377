// Stands in for an event a source sends, under the name events.Event.
package events;

public class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
