// Stands in for a merged suspend lambda of paging (b8.r1_2) over a store and an update; its body is not in the first commit, so calling it is refused.
package b8;

public final class r1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object store;
    public final Object update;
    public final int kind;

    public r1_2(Object store, Object update, kotlin.coroutines.Continuation continuation, int kind) {
        this.store = store;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("b8.r1_2 kind " + kind + ": its body is not in the first commit");
    }
}
