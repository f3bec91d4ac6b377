/*
 * An immutable UI state that carries a single event sink, with equality based on that sink.
 */
package app.async;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Function1 eventSink;

    public UiState(Function1 eventSink) {
        // Rejects null with a NullPointerException, so hashCode can call eventSink.hashCode
        // without a null check.
        eventSink.getClass();
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Equality follows the sink's own equals, so two states holding the same sink instance are
        // always equal.
        if (!Intrinsics.areEqual(this.eventSink, uiState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(eventSink=" + this.eventSink + ")";
    }
}
