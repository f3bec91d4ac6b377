// Stands in for Compose's Recomposer (shrunk name l1.s1_2): lock c, effect job d, state flow u, runner r, close cause e.
package l1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s1_2 {
    public final Object c = new Object();
    public Job d;
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(o1_2.Inactive);
    public Object r;
    public Throwable e;
}
