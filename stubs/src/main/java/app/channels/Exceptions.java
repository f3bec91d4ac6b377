// Stands in for a kotlinx.coroutines channel as a handler drains it, under the name app.channels.Exceptions: close with a cause, and poll what is left.
package app.channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public class Exceptions {
    public final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next element, or null when none is left. */
    public Object poll() {
        return elements.poll();
    }
}
