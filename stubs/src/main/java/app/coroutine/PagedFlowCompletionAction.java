// Stands in for Paging's cachedIn completion hook (invented name app.coroutine.PagedFlowCompletionAction):
// it tells the cachedIn tracker that the shared flow completed. cachedIn(scope) has no tracker, so it
// does nothing.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PagedFlowCompletionAction implements Function3<Object, Object, Object, Object> {
    public final SharedPagedData shared;
    public final int kind;

    public PagedFlowCompletionAction(SharedPagedData shared, Object completion, int kind) {
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return Unit.INSTANCE;
    }
}
