// Stands in for a kotlinx.coroutines rendezvous Channel seen as a flow (channel.receiveAsFlow()) under the invented name eventflow.EventFlow.
package eventflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * emit sends into a real rendezvous channel (it suspends until a collector takes the value);
 * collecting receives from the same channel, so each value goes to one collector.
 */
public final class EventFlow implements Flow<Object>, FlowCollector<Object> {
    private final Channel<Object> channel = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    private final Flow<Object> flow = FlowKt.receiveAsFlow(channel);

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** emit as a Kotlin state machine calls it (the continuation typed Object, so it is a plain call there). */
    public Object emit(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
