package app.outcome;

/**
 * The one service the screens hold: every component interface in a single type. Group is its
 * implementation, forwarding each interface to the component built for it (see the Koin
 * definition in IconComposables, kind 18).
 */
public interface CompositeService extends Gateway, RemoteService, PlaybackControls, Scope, SessionService, ConnectionState, ExtendedService {
    /*
     * The shown item PlayerStateHolder asks for by album, artist, genre and playlist id: the one
     * row looked up once (fetchAlbum = LibraryStore.getAlbumById, loadArtwork = getArtistById,
     * loadLyrics = getGenreById), and the playlist's row as it changes (observeById =
     * PlaylistRepositoryImpl.observePlaylist).
     */
    default flow.ValueStream albumItems(String id) {
        return lookupOnce(continuation -> fetchAlbum(Long.parseLong(id), continuation));
    }

    default flow.ValueStream artistItems(String id) {
        return lookupOnce(continuation -> loadArtwork(Long.parseLong(id), continuation));
    }

    default flow.ValueStream genreItems(String id) {
        return lookupOnce(continuation -> loadLyrics(Long.parseLong(id), continuation));
    }

    default flow.ValueStream playlistItems(long id) {
        return observeById(id)::collect;
    }

    /** A stream emitting the result of one suspending lookup (kotlinx's suspend-function asFlow). */
    static flow.ValueStream lookupOnce(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> lookup) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(lookup)::collect;
    }
}
