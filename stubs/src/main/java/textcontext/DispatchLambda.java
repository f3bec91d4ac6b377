// Stands in for a merged no-argument lambda (name textcontext.DispatchLambda) over a selection manager and a state, picked by
// kind; its bodies are not in the first commit, so calling it is refused.
package textcontext;

public final class DispatchLambda implements functions.ResourceSource {
    public final Object manager;
    public final Object state;
    public final int kind;

    public DispatchLambda(Object manager, Object state, int kind) {
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("textcontext.DispatchLambda kind " + kind + ": its body is not in the first commit");
    }
}
