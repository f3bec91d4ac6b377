// Stands in for Compose's Recomposer as a view's window recomposer runs it (invented name
// runtime.RecomposeRunner): the context its frame clock runs in.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class RecomposeRunner {
    public final CoroutineContext clockContext;

    public RecomposeRunner(CoroutineContext clockContext) {
        this.clockContext = clockContext;
    }
}
