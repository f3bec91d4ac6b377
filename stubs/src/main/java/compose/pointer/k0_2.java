// Stands in for a merged suspend lambda of Compose (compose.pointer.k0_2, kind 4) run on a dispatcher; its body is not in the first commit, so running it is refused.
package compose.pointer;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public k0_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("k0_2 kind " + kind + ": its body is not in the first commit");
    }
}
