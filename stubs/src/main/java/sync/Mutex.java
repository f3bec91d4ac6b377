// Stands in for kotlinx.coroutines.sync.Mutex under the invented name sync.Mutex, with the suspending
// lock taking its continuation: it hands on to a real mutex.
package sync;

import kotlin.coroutines.Continuation;

public interface Mutex {
    /** Locks with no owner: Unit, or the suspended marker. */
    Object lock(Object continuation);

    void unlock(Object owner);
}
