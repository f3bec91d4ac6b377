// Stands in for Compose runtime's snapshotFlow and the context's frame clock (invented name
// state.SnapshotStateKt). No snapshot observer runs here: snapshotFlow gives the block's value once.
package state;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> snapshotFlow(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(((Function0<Object>) block).invoke());
    }

    public static MonotonicFrameClock monotonicFrameClock(CoroutineContext context) {
        return MonotonicFrameClock.INSTANCE;
    }
}
