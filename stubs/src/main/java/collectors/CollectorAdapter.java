// Stands in for a merged flow collector that hands each value on to another collector (kind 17).
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectorAdapter(Object downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 17) {
            throw new UnsupportedOperationException("CollectorAdapter kind " + kind + ": body not in the first commit");
        }
        return downstream.emit(value, continuation);
    }
}
