/*
 * Continuation that keeps a collector and an iterator across suspensions. On resume it stores the
 * value, sets the sign bit of stateBits and calls a0_2.b with itself, returning that result.
 */
package app.dispatch2;

import app.dispatch2.a0_2;

import java.util.Iterator;

public final class IteratorContinuation extends oj.c_2 {
    public mi.c_2 collector;
    public Iterator iterator;
    public int state;
    public Object value;
    public int stateBits;

    @Override
    public final Object v(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return a0_2.b(null, null, this);
    }

    public IteratorContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
