// Stands in for Compose's MutatorMutex (invented name mutation.MutationGuard): the running mutation and
// the mutex mutations run under.
package mutation;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGuard {
    public final AtomicReference<Object> current = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
