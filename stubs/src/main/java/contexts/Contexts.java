// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name contexts.Contexts: joins two coroutine contexts.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class Contexts {
    /** first + second; the second's elements win on the same key. */
    public static CoroutineContext plus(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
