// Stands in for a forwarding flow collector (kind 1) (invented name paging.ForwardingCollector). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package paging;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object latest;
    public final Object captured;
    public final Object downstream;
    public final int kind;

    public ForwardingCollector(Object latest, Object captured, Object downstream, int kind) {
        this.latest = latest;
        this.captured = captured;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ForwardingCollector body is not in the first commit");
    }
}

