/*
 * Wraps an upstream state flow so that each collection subscribes through a
 * PlaybackProgressCollector built from the downstream collector, the FlowSourceAdapter transform
 * and a mode. When upstream suspends, collect returns COROUTINE_SUSPENDED so the caller suspends
 * as well; otherwise it returns Unit.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowCollectorMap implements Flow {
    public final int mode;
    public final FlowSourceAdapter transform;
    public final Flow upstream;

    public FlowCollectorMap(MutableStateFlow upstream, FlowSourceAdapter transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.mode;
        FlowSourceAdapter transform = this.transform;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.upstream;
        // Only mode 0 selects collector mode 0; every other value, such as 2, collects with mode
        // 1.
        switch (i) {
            case 0:
                Object collect = upstream.collect(new PlaybackProgressCollector(collector, transform, 0), continuation);
                // Any non-suspended result, not just Unit, becomes Unit.
                if (collect != suspended) {
                    return unit;
                }
                return collect;
            default:
                Object collect2 = upstream.collect(new PlaybackProgressCollector(collector, transform, 1), continuation);
                if (collect2 != suspended) {
                    return unit;
                }
                return collect2;
        }
    }
}
