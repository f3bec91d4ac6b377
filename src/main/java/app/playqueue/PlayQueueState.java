/*
 * Holds one play queue snapshot: the item being interacted with, the queue list and the event
 * callback. It compares, hashes and prints itself by those three fields only.
 */
package app.playqueue;

import kotlin.jvm.functions.Function1;

import intrinsics.ValueEquality;

import java.util.List;

import app.genre.MediaItem;

public final class PlayQueueState {
    /**
     * May be null; both equals and hashCode handle a null value.
     */
    public final MediaItem interactingMusicItem;
    public final List playListQueue;
    public final Function1 eventSink;

    public PlayQueueState(MediaItem mediaItem, List list, Function1 function1) {
        this.interactingMusicItem = mediaItem;
        this.playListQueue = list;
        this.eventSink = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayQueueState)) {
            return false;
        }
        PlayQueueState playQueueState = (PlayQueueState) obj;
        // Two states are equal only when all three fields are equal in order, so states that
        // differ only by callback instance are not equal.
        return ValueEquality.areEqual(this.interactingMusicItem, playQueueState.interactingMusicItem) && ValueEquality.areEqual(this.playListQueue, playQueueState.playListQueue) && ValueEquality.areEqual(this.eventSink, playQueueState.eventSink);
    }

    @Override
    public final int hashCode() {
        MediaItem mediaItem = this.interactingMusicItem;
        // Computes (itemHash × 31 + queueHash) × 31 + sinkHash, where a null item counts as 0; for
        // example, hashes 0, 2 and 3 give 65. The queue and callback are dereferenced directly, so
        // both must be non-null.
        return this.eventSink.hashCode() + ((this.playListQueue.hashCode() + ((mediaItem == null ? 0 : mediaItem.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlayQueueState(interactingMusicItem=" + this.interactingMusicItem + ", playListQueue=" + this.playListQueue + ", eventSink=" + this.eventSink + ")";
    }
}
