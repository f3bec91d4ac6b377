// Stands in for a screen repository's store (invented name viewmodels.ScreenStore): the flow of its
// updates.
package viewmodels;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ScreenStore {
    private final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Flow<Object> observe() {
        return updates;
    }
}
