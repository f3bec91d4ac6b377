package events;

import app.genre.MediaItem;
import app.library.ui.LibraryUiEvent;

/**
 * Sent by the library detail screen when one of its media items is picked; equal when the item is.
 */
public final class MediaItemSelected implements LibraryUiEvent {
    public final MediaItem mediaItem;

    public MediaItemSelected(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MediaItemSelected && java.util.Objects.equals(this.mediaItem, ((MediaItemSelected) obj).mediaItem));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.mediaItem);
    }

    @Override
    public final String toString() {
        return "MediaItemSelected(mediaItem=" + this.mediaItem + ")";
    }
}
