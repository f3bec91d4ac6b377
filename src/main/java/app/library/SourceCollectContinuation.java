/*
 * Suspension frame for FlowMapper.d: v keeps the resumed value in result, flags a resume by
 * setting label's sign bit, and calls d again with null and this frame.
 */
package app.library;

import app.coroutine.FlowMapper;

public final class SourceCollectContinuation extends oj.c_2 {
    public Object result;
    public int label;
    public final FlowMapper source;


    public SourceCollectContinuation(FlowMapper source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        result = source.d(null, this);
        return result;
    }
}
