// Stands in for Paging's cachedIn start hook (invented name app.coroutine.PagedFlowStartAction): it tells
// the cachedIn tracker that the shared flow started. cachedIn(scope) has no tracker, so it does nothing.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagedFlowStartAction implements Function2<Object, Object, Object> {
    public final SharedPagedData shared;
    public final int kind;

    public PagedFlowStartAction(SharedPagedData shared, Object completion, int kind) {
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
