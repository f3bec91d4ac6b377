// Stands in for a paging refresh trigger (invented name controller.RefreshController): emit on
// refreshEvents asks collectors to refresh; an emission nobody is waiting for is kept (one slot).
package controller;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class RefreshController {
    /** The refresh signal: flow to collect, emit to signal without suspending. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            flow.tryEmit(value);
        }
    }

    public final Events refreshEvents = new Events();
}
