// Stands in for a merged suspend lambda of androidx.lifecycle (shrunk name g0_2, kind 0): run on the main dispatcher by repeatOnLifecycle's caller, it runs block in scope while lifecycle is at least started.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final x_2 lifecycle;
    public final CoroutineScope scope;
    public final Function2 block;
    public final int kind;
    /** The captured values of kinds 5 (the recomposer's run) and 8 (a gesture scope). */
    public final Object[] captured;

    public g0_2(x_2 lifecycle, CoroutineScope scope, Function2 block, Continuation continuation, int kind) {
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
        this.captured = null;
    }

    /** Kind 5: three captured values. Its body is not in the first commit. */
    public g0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.lifecycle = null;
        this.scope = null;
        this.block = null;
        this.kind = kind;
        this.captured = new Object[] {first, second, third};
    }

    /** Kinds 5 and 8: four captured values. Their bodies are not in the first commit. */
    public g0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this.lifecycle = null;
        this.scope = null;
        this.block = null;
        this.kind = kind;
        this.captured = new Object[] {first, second, third, fourth};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("g0_2 kind " + kind + " body is not in the first commit");
        }
        return block.invoke(scope, continuation);
    }
}
