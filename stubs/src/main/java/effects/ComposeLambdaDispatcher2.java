// Stands in for a merged suspend lambda (name effects.ComposeLambdaDispatcher2) over a state, picked by kind (kind 1 shows a
// scroll bar while it moves); its bodies are not in the first commit, so running it is refused.
package effects;

public final class ComposeLambdaDispatcher2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ComposeLambdaDispatcher2(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("effects.ComposeLambdaDispatcher2 kind " + kind + ": its body is not in the first commit");
    }
}
