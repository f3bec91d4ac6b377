// Stands in for CoroutineContext.plus under the invented name workspec.ContextJoin.
package workspec;

import kotlin.coroutines.CoroutineContext;

public final class ContextJoin {
    private ContextJoin() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
