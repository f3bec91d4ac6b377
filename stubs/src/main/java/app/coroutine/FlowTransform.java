// Stand-in for the library class the decompiled UI names app.coroutine.FlowTransform: a flow operator
// made over an upstream flow and a kind. Kind 7 (the player's playlist) maps through the first
// commit's FlowStepper step 25 (the player's items as the app's media items); other kinds pass
// values unchanged.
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
        if (Integer.valueOf(7).equals(args[0])) {
            return ((Flow) args[1]).collect(new FlowStepper(collector, 25), continuation);
        }
        return ((Flow) args[1]).collect(collector, continuation);
    }
}
