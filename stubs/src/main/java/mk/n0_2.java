// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name mk.n0_2: a is Dispatchers.IO,
// the real dispatcher (the callers run media-store and HTTP-body work on it).
package mk;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private n0_2() {
    }
}
