// Stands in for a merged LazyListScope lambda (name resources.ListItemsLambda) over a captured list, picked by kind; its
// bodies are not in the first commit, so calling it is refused.
package resources;

public final class ListItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ListItemsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("resources.ListItemsLambda kind " + kind + ": its body is not in the first commit");
    }
}
