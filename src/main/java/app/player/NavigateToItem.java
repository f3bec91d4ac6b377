package app.player;

import app.genre.MediaItem;

/**
 * A list event asking to open an item (BlockLambda kind 0 handles it): a track is played from the
 * list, a grouped item (album, artist, genre, playlist) opens its library detail.
 */
public final class NavigateToItem {
    public final MediaItem item;

    public NavigateToItem(MediaItem item) {
        item.getClass();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToItem && item.equals(((NavigateToItem) other).item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToItem(item=" + item + ")";
    }
}
