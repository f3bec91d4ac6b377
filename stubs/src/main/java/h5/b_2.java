// Stands in for the flow collector of Compose's collectAsState (shrunk name h5.b_2, kind 1): each
// value the flow emits becomes the value of the produce-state scope it was made over.
package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements FlowCollector<Object> {
    public final Object scope;
    public final int kind;

    public b_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("h5.b_2 kind " + kind + ": its body is not in the first commit");
        }
        ((l1.t0_2) scope).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
