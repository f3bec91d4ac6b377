/*
 * Carries the resumed result, state label and saved entry of a suspended PageLoader.load call. On
 * resume it stores the result, sets the label's sign bit and re-enters load with a null first
 * argument and itself.
 */
package app.coroutine;

import collection.IndexedEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageFetchContinuation extends ContinuationImpl {
    public IndexedEntry loadState;
    public Object result;
    public int label;
    public final PageLoader loader;

    public PageFetchContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
