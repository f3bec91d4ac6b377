// Stands in for kotlinx.coroutines' SemaphoreImpl under the name locks.PermitPool: a real Semaphore; release hands on to it.
package locks;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class PermitPool {
    public final Semaphore semaphore;

    public PermitPool(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void release() {
        semaphore.release();
    }
}
