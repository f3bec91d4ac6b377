package library;

/**
 * The categories of the library screen's grid. A tap opens the category's content list; the
 * handler (app.textcontext.DispatchFunction kind 10) picks the data source by ordinal, so the order
 * here is the order of AllSong, AllVideo, AllAlbum, AllArtist, AllGenre and AllPlaylist.
 */
public enum LibraryCategory {
    SONGS,
    VIDEOS,
    ALBUMS,
    ARTISTS,
    GENRES,
    PLAYLISTS
}
