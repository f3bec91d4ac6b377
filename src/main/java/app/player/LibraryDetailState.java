package app.player;

import app.genre.MediaItem;
import app.library2.LibraryDataSource;

import java.util.List;

import store.Callback1;

/**
 * What PlayerStateHolder presents for a library detail screen: the data source, the selected
 * item (null when none), its tracks, the current search query and the action callback.
 * SwitchLambda kind 10 reads item to decide what a selection launches. It is the detail screen's
 * listing.PlayerInfo (LibraryDetailScreenState holds it under that name): the title is the text
 * PlayerStateHolder's query state gets (k9.t_2.a: the page title, or the shown item's name) and
 * the items are its tracks. Equality stays by identity, so every new state counts
 * as a change.
 */
public final class LibraryDetailState extends listing.PlayerInfo {
    public final LibraryDataSource source;
    public final MediaItem item;
    public final List trackList;
    public final String query;
    public final Callback1 onAction;

    public LibraryDetailState(LibraryDataSource source, MediaItem item, List trackList, String query, Callback1 onAction) {
        super(query, source, trackList);
        this.source = source;
        this.item = item;
        this.trackList = trackList;
        this.query = query;
        this.onAction = onAction;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
