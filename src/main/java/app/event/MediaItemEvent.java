package app.event;

import app.genre.MediaItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * An event about one media item, sent to an event sink (EmitEventAction). The item may be null.
 */
public final class MediaItemEvent {
    public final MediaItem item;

    public MediaItemEvent(MediaItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MediaItemEvent) && Intrinsics.areEqual(this.item, ((MediaItemEvent) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item == null ? 0 : this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaItemEvent(item=" + this.item + ")";
    }
}
