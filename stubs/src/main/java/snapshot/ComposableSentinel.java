// Stand-in for the Compose runtime's MainThreadId (SnapshotThreadLocal's fast path) under the name ComposableSentinel.value: the main thread's id.
package snapshot;

public final class ComposableSentinel {
    public static final long value = android.os.Looper.getMainLooper().getThread().getId();

    private ComposableSentinel() {
    }
}
