package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector shared by several flow operators; kind selects what each value becomes before it
 * goes on (10: with a VideoItemModel, 13: with a MediaType, 15: an anchor callback). The first
 * commit does not hold the kinds' bodies, so emitting refuses (a skeleton kept to the members
 * its callers name).
 */
public final class FlowMapper implements FlowCollector<Object> {
    public final Object downstream;
    public final Object argument;
    public final int kind;

    public FlowMapper(Object downstream, Object argument, int kind) {
        this.downstream = downstream;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }

    /** emit as the state machines call it. */
    public Object d(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("FlowMapper kind " + kind + ": the body is not in the first commit");
    }
}
