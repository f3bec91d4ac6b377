// Stands in for the channel an event source sends through, under the name events.EventDispatcher: sent events queue up.
package events;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventDispatcher {
    public final ConcurrentLinkedQueue<Event> sent = new ConcurrentLinkedQueue<>();

    public void send(Event event) {
        sent.add(event);
    }
}
