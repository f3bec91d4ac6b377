/*
 * Keeps the result and state label of one suspended IconComposable.load call, and re-enters load
 * with itself when resumed.
 */
package app.ui3;

public final class DelegatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final IconComposable this$0;
    public Object result;
    public int label;

    public DelegatingContinuation(IconComposable iconComposable, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this$0 = iconComposable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets load tell this call is a resume rather than a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this$0.load(this);
    }
}
