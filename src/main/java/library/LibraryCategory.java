package library;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import kotlin.Lazy;
import kotlin.LazyKt;

import titles.TabTitles;

/**
 * The categories of the library screen's grid. A tap opens the category's content list; the
 * handler (app.textcontext.DispatchFunction kind 10) picks the data source by ordinal, so the order
 * here is the order of AllSong, AllVideo, AllAlbum, AllArtist, AllGenre and AllPlaylist. Each cell
 * is labelled with its list's page title from the string files.
 */
public enum LibraryCategory {
    SONGS(TabTitles.audioPageTitle),
    VIDEOS(TabTitles.videoPageTitle),
    ALBUMS(LazyKt.lazy(new StringResources3(10))),
    ARTISTS(LazyKt.lazy(new StringResources(16))),
    GENRES(LazyKt.lazy(new StringResources(1))),
    PLAYLISTS(LazyKt.lazy(new StringResources2(2)));

    /** The app.util3.StringResource of the label. */
    public final Lazy title;

    LibraryCategory(Lazy title) {
        this.title = title;
    }
}
