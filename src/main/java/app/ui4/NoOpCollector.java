/*
 * A single shared flow collector that ignores every emitted value and completes each emit at once
 * with Unit.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object route, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
