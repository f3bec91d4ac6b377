/*
 * An event asking for the options of one media item; GroupActionLambda builds it for code 2. Two
 * instances compare equal when yj.j_2.b holds for their items, and the hash is the item's hash.
 */
package app.jalnero;

import app.genre.MediaItem;

public final class OnShowMediaItemOption implements GroupListEvent {
    public final MediaItem mediaItemModel;

    public OnShowMediaItemOption(MediaItem mediaItemModel) {
        // Construction fails with NullPointerException on a null item, so equals and hashCode may
        // rely on a non-null field.
        mediaItemModel.getClass();
        this.mediaItemModel = mediaItemModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnShowMediaItemOption)) {
            return false;
        }
        if (!yj.j_2.b(this.mediaItemModel, ((OnShowMediaItemOption) other).mediaItemModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return mediaItemModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnShowMediaItemOption(mediaItemModel=" + mediaItemModel + ")";
    }
}
