package app.ui3;

/**
 * Suspend blocks picked by kind, launched by MultiLambda (kind 21 plays the media of an
 * OnPlayMedia event for a MusicItemOptionsViewModel). Their bodies are not in the first commit, so
 * running one fails.
 */
public final class TriggerAction implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TriggerAction(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TriggerAction kind " + kind + ": body not in the first commit");
    }
}
