// Stands in for a mapping flow collector (invented name paging.MappingCollector, kind 2): each value
// goes through transform and on to the downstream collector.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingCollector implements FlowCollector<Object> {
    private final Function1<Object, Object> transform;
    private final FlowCollector<Object> downstream;
    private final int kind;

    @SuppressWarnings("unchecked")
    public MappingCollector(Object transform, Object downstream, int kind) {
        this.transform = (Function1<Object, Object>) transform;
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(transform.invoke(value), continuation);
    }
}
