/*
 * One of two suspension frames for PlaybackProgressCollector.emit; resuming stores the result,
 * sets label's sign bit so emit reuses this frame rather than a new one, and re-enters emit with a
 * null value.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackProgressFirstContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackProgressCollector owner;

    public PlaybackProgressFirstContinuation(PlaybackProgressCollector playbackProgressCollector, Continuation continuation) {
        super(continuation);
        this.owner = playbackProgressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
