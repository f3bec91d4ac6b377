// Stands in for kotlinx.coroutines' Mutex() factory under the name locks.SuspendLocks.
package locks;

public final class SuspendLocks {
    private SuspendLocks() {
    }

    public static SuspendLock create() {
        return new SuspendLock();
    }
}
