// Stands in for a merged suspend lambda of DataStore (cm.j_2, kind 2) that runs a transform on a store's data; its body is not in the first commit, so running it is refused.
package cm;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object store;
    public final Object context;
    public final Object transform;
    public final int kind;

    public j_2(Object store, Object context, Object transform, kotlin.coroutines.Continuation continuation, int kind) {
        this.store = store;
        this.context = context;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("cm.j_2 kind " + kind + ": its body is not in the first commit");
    }
}
