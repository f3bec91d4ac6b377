// Stand-in for the Compose runtime's thread helpers for SnapshotThreadLocal under the name ComposableLambdaFactory: the current thread's id and the empty thread map.
package snapshot;

public final class ComposableLambdaFactory {
    public static final ComposableSlots EMPTY_SLOTS = new ComposableSlots(new long[0], new Object[0]);

    private ComposableLambdaFactory() {
    }

    public static long currentKey() {
        return Thread.currentThread().getId();
    }
}
