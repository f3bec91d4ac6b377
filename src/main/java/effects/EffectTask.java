package effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies picked by kind around the value they were built with. Kind 12 is what the
 * search presenter (lyrics.state.LyricsViewModel) launches for an empty query: it shows the recent
 * searches (app.search.SearchHistory).
 */
public final class EffectTask implements Function2<Object, Continuation<?>, Object> {
    public final Object receiver;
    public final int kind;

    public EffectTask(Object receiver, Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        if (kind == 12) {
            return app.search.SearchHistory.show((lyrics.state.LyricsViewModel) receiver, (Continuation) continuation);
        }
        throw new IllegalStateException("No EffectTask body of kind " + kind);
    }
}
