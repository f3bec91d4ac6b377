package sort;

import kotlin.jvm.functions.Function1;

/**
 * Event sinks picked by kind around their owner. Kind 0 takes the sort panel's preset events for
 * the presets presenter (app.lyrics3.LyricsViewModel tag 3); its body is not in the first commit,
 * so sending an event fails.
 */
public final class SortEventLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public SortEventLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object event) {
        throw new IllegalStateException("No SortEventLambda body of kind " + kind);
    }
}
