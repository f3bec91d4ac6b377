/*
 * An event asking to play one media item; GroupActionLambda builds it for code 0. Equality, hash
 * and text all depend only on the wrapped item.
 */
package app.jalnero;

import app.genre.MediaItem;

public final class OnPlayMedia implements GroupListEvent {
    public final MediaItem mediaItemModel;

    public OnPlayMedia(MediaItem mediaItemModel) {
        // A null item throws NullPointerException here, so mediaItemModel is never null and
        // hashCode can call it directly.
        mediaItemModel.getClass();
        this.mediaItemModel = mediaItemModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnPlayMedia)) {
            return false;
        }
        if (!yj.j_2.b(this.mediaItemModel, ((OnPlayMedia) other).mediaItemModel)) {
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
        return "OnPlayMedia(mediaItemModel=" + mediaItemModel + ")";
    }
}
