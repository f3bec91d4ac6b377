package app.library;

import kotlin.jvm.functions.Function3;

/**
 * The suspend transform ProgressRepository.observeGroupedContent combines the items with the tab
 * state by (arity 3: both latest values and the continuation). The first commit does not hold its
 * body, so running it refuses (a skeleton kept to the members its callers name).
 */
public final class CountCombine implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;

    public CountCombine(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("CountCombine: the body is not in the first commit");
    }
}
