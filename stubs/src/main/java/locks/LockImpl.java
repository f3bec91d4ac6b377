// Stands in for kotlinx.coroutines' MutexImpl under the name locks.LockImpl: a real Mutex; OWNER is the updater of the owner
// it is held by, unlock hands on to the real mutex.
package locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class LockImpl {
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public LockImpl(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
