// Stand-in for a Compose type the decompiled files name CollectorState: a plain holder of the fields the merged UI lambdas read and write.
package app.welretro.coroutine;

public class CollectorState {
    public final Object lock = new Object();
    public final app.flow2.ObjectSet observedSet = new app.flow2.ObjectSet();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CollectorStatus.Idle);
    /** The waiter parked until there is work; snapshot hands it out once. */
    public Object pendingWaiter;

    public Object snapshot() {
        Object waiter = pendingWaiter;
        pendingWaiter = null;
        return waiter;
    }
}
