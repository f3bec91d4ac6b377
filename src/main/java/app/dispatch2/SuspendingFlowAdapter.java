/*
 * Adapts an xj.q_2 function to the i1_2 interface. Each call to a forwards the request and
 * continuation to source.h with delegate as the first argument, and returns that result unchanged.
 */
package app.dispatch2;

import app.dispatch2.i1_2;

public final class SuspendingFlowAdapter implements i1_2 {
    public final xj.q_2 source;
    public final i1_2 delegate;

    public SuspendingFlowAdapter(xj.q_2 source, i1_2 delegate) {
        source.getClass();
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final Object a(li.c_2 request, oj.c_2 continuation) {
        return this.source.h(this.delegate, request, continuation);
    }
}
