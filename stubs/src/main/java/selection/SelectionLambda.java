// Stands in for a merged one-argument lambda (name selection.SelectionLambda) over a density and a state, picked by kind;
// its bodies are not in the first commit, so calling it is refused.
package selection;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object state;
    public final int kind;

    public SelectionLambda(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("selection.SelectionLambda kind " + kind + ": its body is not in the first commit");
    }
}
