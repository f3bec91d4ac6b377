// Stands in for an event source under the name events.EventSource: its dispatcher.
package events;

public class EventSource {
    public final EventDispatcher dispatcher = new EventDispatcher();
}
