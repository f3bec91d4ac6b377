// Stands in for MutatorMutex.mutate under the invented name animation.Mutation: the stand-in runs
// the block on the caller's continuation.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Mutation {
    private Mutation() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, Object block, Continuation continuation) {
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
