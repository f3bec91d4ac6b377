// Stands in for Paging's load-state holder under the name loadstates.LoadStateHolder: state holds
// the latest combined load states.
package loadstates;

public class LoadStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
