package app.outcome;

/**
 * The one service the screens hold: every component interface in a single type. Group is its
 * implementation, forwarding each interface to the component built for it (see the Koin
 * definition in IconComposables, kind 18).
 */
public interface CompositeService extends Gateway, RemoteService, PlaybackControls, Scope, SessionService, ConnectionState, ExtendedService {
    /*
     * The detail streams PlayerStateHolder asks for by album, artist, genre and playlist id. The
     * first commit does not show which component query backs them.
     */
    default flow.ValueStream albumItems(String id) {
        throw new UnsupportedOperationException("CompositeService.albumItems: body not in the first commit");
    }

    default flow.ValueStream artistItems(String id) {
        throw new UnsupportedOperationException("CompositeService.artistItems: body not in the first commit");
    }

    default flow.ValueStream genreItems(String id) {
        throw new UnsupportedOperationException("CompositeService.genreItems: body not in the first commit");
    }

    default flow.ValueStream playlistItems(long id) {
        throw new UnsupportedOperationException("CompositeService.playlistItems: body not in the first commit");
    }
}
