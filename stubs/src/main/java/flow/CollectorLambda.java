// Stands in for Compose's merged snapshotFlow collectors (kind 9: anchored-draggable anchors; kind
// 10: a snapshot state collector). Their bodies are not in the first commit, so emit is refused.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectorLambda implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CollectorLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("CollectorLambda kind " + kind + ": body not in the first commit");
    }
}
