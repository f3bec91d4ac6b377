// Stand-in for the library's numbered event entry: an id, the event and its two callbacks.
package events;

import kotlin.jvm.functions.Function1;

public class Wrapper {
    public final long id;
    public final Event event;
    public final Function1 first;
    public final Function1 second;

    public Wrapper(long id, Event event, Function1 first, Function1 second) {
        this.id = id;
        this.event = event;
        this.first = first;
        this.second = second;
    }
}
