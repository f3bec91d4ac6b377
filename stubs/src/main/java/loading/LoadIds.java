// Stand-in for Media3's load-event id source: ids handed out in order.
package loading;

public final class LoadIds {
    public static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    private LoadIds() {
    }
}
