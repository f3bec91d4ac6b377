package app.library;

import kotlin.jvm.functions.Function3;

/**
 * The suspend transform ProgressRepository combines two flows with (arity 3: both latest values and
 * the continuation), kind picking which. The first commit does not hold the kinds' bodies, so
 * running it refuses (a skeleton kept to the members its callers name).
 */
public final class SortedCombine implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public SortedCombine(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("SortedCombine kind " + kind + ": the body is not in the first commit");
    }
}
