/*
 * Holds the suspended state of MediaChangesKt.collectChanges: the resolver and the pending delete,
 * id and insert lists live here between suspensions, and v stores the resumed result before
 * re-entering collectChanges.
 */
package app.media2;

import android.content.ContentResolver;

import java.util.List;

public final class ContentResolverContinuation extends oj.c_2 {
    public ContentResolver resolver;
    public List pendingDeletes;
    public List pendingIds;
    public List pendingInserts;
    public Object result1;
    public int label;

    public ContentResolverContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result1 = result;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the state machine reads its saved locals from this
        // continuation instead.
        return MediaChangesKt.collectChanges(null, null, this);
    }
}
