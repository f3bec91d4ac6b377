// Stands in for kotlinx.coroutines' Dispatchers under the invented name async.Dispatchers; the
// same scheduler object as coroutines.Dispatchers.
package async;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = coroutines.Dispatchers.defaultDispatcher;

    private Dispatchers() {
    }
}
