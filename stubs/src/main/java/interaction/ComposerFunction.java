// Stands in for a merged suspend lambda (name interaction.ComposerFunction) over an interaction source and a state, picked by
// kind (kind 0 watches a scroll bar's drag); its bodies are not in the first commit, so running it is refused.
package interaction;

public final class ComposerFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object state;
    public final int kind;

    public ComposerFunction(Object source, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("interaction.ComposerFunction kind " + kind + ": its body is not in the first commit");
    }
}
