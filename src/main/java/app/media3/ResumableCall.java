/*
 * Holds the state of a suspended call. invokeSuspend stores the value the call resumed with, marks
 * the label, and re-enters HelpersKt.loadRangeFromQuery with this frame so that the call
 * continues.
 */
package app.media3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.support2.HelpersKt;

public final class ResumableCall extends ContinuationImpl {

    public int count;
    public int flags;
    public int position;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as being resumed
        this.label |= 0x80000000;
        return HelpersKt.loadRangeFromQuery(null, null, 0, null, this);
    }

    public ResumableCall(ContinuationImpl continuation) {
        super(continuation);
    }
    
}
