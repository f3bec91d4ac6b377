// Stands in for Paging's presenter event history (invented name paging.EventHistory): the events
// seen so far, oldest first; snapshot copies them.
package paging;

import java.util.ArrayList;
import java.util.List;

public class EventHistory {
    private final List<Object> events = new ArrayList<>();

    public synchronized void add(Object event) {
        events.add(event);
    }

    public synchronized List snapshot() {
        return new ArrayList<>(events);
    }
}
