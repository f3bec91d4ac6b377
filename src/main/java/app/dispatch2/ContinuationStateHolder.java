package app.dispatch2;

import app.dispatch2.a0_2;

public final class ContinuationStateHolder extends oj.c_2 {
    public Object result;
    public int state;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Calls a0_2.a again with this continuation and returns its return value.
        return a0_2.a(null, null, null, this);
    }

    public ContinuationStateHolder(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
