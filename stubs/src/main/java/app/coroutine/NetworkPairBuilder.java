// Stand-in for kotlinx.coroutines.flow builders (merged kinds, invented name
// app.coroutine.NetworkPairBuilder): kind 6 is flow { block } (the block gets the collector),
// kind 8 forwards a flow it wraps.
package app.coroutine;

import app.flow.DataStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkPairBuilder implements DataStream {
    public final int kind;
    public final Object source;

    public NetworkPairBuilder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 6) {
            return FlowKt.flow((Function2) source).collect(collector, continuation);
        }
        return ((Flow) source).collect(collector, continuation);
    }
}
