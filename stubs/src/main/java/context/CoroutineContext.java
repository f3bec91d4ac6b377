// Stand-in for the library class the decompiled UI names context.CoroutineContext (members written from its callers).
package context;

import java.util.LinkedHashMap;

public class CoroutineContext {
    /** The context's elements by key. */
    public final LinkedHashMap elements = new LinkedHashMap();

    public ContinuationElement get(ContinuationKey key) {
        return (ContinuationElement) elements.get(key);
    }
}
