/*
 * Wraps a one-shot dispatch of a MediaItem to a Function1 sink as a no-argument action that
 * returns Unit. The two constructors differ only in argument order, and the one chosen fixes how
 * the item is sent.
 */
package app.async;

import kotlin.Unit;

import app.genre.MediaItem;

import app.event.MediaItemEvent;

import kotlin.jvm.functions.Function1;
import app.function.ResourceSource;

public final class EmitEventAction implements ResourceSource {
    public final MediaItem event;
    public final Function1 sink;
    // 0 sends the item itself when present, otherwise it is sent wrapped in an event.
    public final int variant;

    public EmitEventAction(MediaItem event, Function1 sink) {
        this.variant = 0;
        this.event = event;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MediaItem event = this.event;
        Function1 sink = this.sink;
        if (variant == 0) {
            // In this variant a null item is dropped silently.
            if (event != null) {
                sink.invoke(event);
            }
            return unit;
        }
        // Variant 1 always wraps the item, even when event is null.
        sink.invoke(new MediaItemEvent(event));
        return unit;
    }

    public EmitEventAction(Function1 sink, MediaItem event) {
        this.variant = 1;
        this.sink = sink;
        this.event = event;
    }
}
