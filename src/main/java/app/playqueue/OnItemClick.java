/*
 * Value event carrying the MediaItem that was clicked; equality and hashing delegate to the item,
 * and a null item is rejected at construction.
 */
package app.playqueue;

import app.genre.MediaItem;

import checks.ValueEquality;

public final class OnItemClick implements PlayQueueEvent {
    public final MediaItem item;

    public OnItemClick(MediaItem mediaItem) {
        // Throws NullPointerException on a null item, which keeps hashCode from failing later.
        mediaItem.getClass();
        this.item = mediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnItemClick) && ValueEquality.areEqual(this.item, ((OnItemClick) obj).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(item=" + this.item + ")";
    }
}
