// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name oj.i_2 (extends
// the real one): s is the shrunk create(value, completion) and v the shrunk invokeSuspend; the real
// create and invokeSuspend hand on to them.
package oj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** A fresh frame for value; lambdas that are only ever invoked directly need not write it. */
    public Continuation s(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return s(value, completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
