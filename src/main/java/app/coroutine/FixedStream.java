package app.coroutine;

import flow.ValueStream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stream of one fixed value: PlayerStateHolder gives it (kind 5, value null) to a source that
 * has no lookup, so its state settles on that value.
 */
public final class FixedStream implements ValueStream {
    public final int kind;
    public final Object value;

    public FixedStream(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
