// Stands in for a kotlinx.coroutines channel's offer side under the name flow.ResultSink: offered values queue up.
package flow;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ResultSink {
    public final ConcurrentLinkedQueue<Object> offered = new ConcurrentLinkedQueue<>();

    /** Queues the value (a null marks the end); always accepted. */
    public boolean offer(Object value) {
        offered.add(value == null ? ResultSink.class : value);
        return true;
    }
}
