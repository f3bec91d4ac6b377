// Stands in for kotlinx.coroutines.sync.MutexImpl under the invented name sync.MutexImpl: a real
// kotlinx mutex behind the sync.Mutex calls.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

public class MutexImpl implements Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex;

    public MutexImpl(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public MutexImpl() {
        this(false);
    }

    @Override
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
