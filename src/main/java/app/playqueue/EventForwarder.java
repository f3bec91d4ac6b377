/*
 * Turns play-queue UI callbacks into PlayQueueEvent objects pushed to the state's eventSink.
 * renderRow builds kind 0 for item clicks and kind 1 for deletes and passes them down as Function1
 * handlers.
 */
package app.playqueue;

import app.genre.MediaItem;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final PlayQueueState presenter;

    public EventForwarder(PlayQueueState playQueueState, int i) {
        this.kind = i;
        this.presenter = playQueueState;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        PlayQueueState playQueueState = this.presenter;
        switch (this.kind) {
            case 0:
                MediaItem mediaItem = (MediaItem) p0;
                mediaItem.getClass();
                playQueueState.eventSink.invoke(new OnItemClick(mediaItem));
                return unit;
            default:
                // Unboxes the argument into an int id, so a null argument throws
                // NullPointerException.
                playQueueState.eventSink.invoke(new OnDeleteFinished((Integer) p0));
                return unit;
        }
    }
}
