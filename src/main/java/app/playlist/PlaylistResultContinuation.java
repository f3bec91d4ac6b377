/*
 * Suspended state for Event.resolve. Besides label and result, it carries a playlist name and a
 * Tab across suspension points. invokeSuspend records the resumed value, sets the label's sign bit
 * and re-enters resolve with itself.
 */
package app.playlist;

import app.coroutines.Event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui3.Tab;

public final class PlaylistResultContinuation extends ContinuationImpl {
    public String playListName;
    public int label;
    public final Event this$0;
    public Tab tab;
    public Object result;

    public PlaylistResultContinuation(Event event, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = event;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(this);
    }
}
