// Stand-in for the library class the decompiled UI names app.coroutine.FlowTransform: a flow operator
// made over an upstream flow and a kind. The kind's transform (7) is a merged lambda whose body the
// first commit does not hold, so values pass unchanged.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowTransform implements Flow<Object> {
    public Object[] args;
    public FlowTransform() { this.args = new Object[0]; }
    public FlowTransform(int p0, Object p1) { this.args = new Object[]{p0, p1}; }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) args[1]).collect(collector, continuation);
    }
}
