// Stands in for kotlinx.coroutines' builders under the name jobs.CoroutineBuilders; each hands on
// to the real one (through coroutines.CoroutineBuilders).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch with its defaults: bit 1 of mask leaves the context empty, bit 2 starts as usual. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch((CoroutineScope) scope, context, start, (Function2) block, mask);
    }
}
