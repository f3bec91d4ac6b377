// Stands in for the predicate that waits for a non-zero animation duration scale (invented name
// animation.ScalePredicate, kind 2): it accepts any scale above zero.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScalePredicate implements Function2<Object, Object, Object> {
    private final int kind;

    public ScalePredicate(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0.0f;
    }
}
