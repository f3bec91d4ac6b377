// Stands in for the predicate "subscription count > 0" used by lazy sharing (invented name
// flow.PositiveCountPredicate, kind 2).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCountPredicate implements Function2<Object, Object, Object> {
    private final int kind;

    public PositiveCountPredicate(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
