/*
 * Continuation for a suspended x0_2.a call. On resume it stores the result, sets the sign bit of
 * state and calls owner.a again with itself, returning what that call returns.
 */
package app.dispatch2;

import app.dispatch2.x0_2;

public final class DelegatingContinuation extends oj.c_2 {
    public Object result;
    public int state;
    public final x0_2 owner;

    public DelegatingContinuation(x0_2 source, oj.c_2 completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
