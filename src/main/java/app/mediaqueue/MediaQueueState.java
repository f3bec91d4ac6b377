package app.mediaqueue;

import store.Callback1;

/**
 * Screen state of the media queue: the sink its actions are sent to. Equality and hash depend on
 * the sink alone.
 */
public final class MediaQueueState {
    public final Callback1 eventSink;

    public MediaQueueState(Callback1 eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MediaQueueState && java.util.Objects.equals(eventSink, ((MediaQueueState) other).eventSink));
    }

    @Override
    public final int hashCode() {
        return eventSink == null ? 0 : eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaQueueState(eventSink=" + eventSink + ")";
    }
}
