package app.outcome;

/**
 * The one service the screens hold: every component interface in a single type. Group is its
 * implementation, forwarding each interface to the component built for it (see the Koin
 * definition in IconComposables, kind 18).
 */
public interface CompositeService extends Gateway, RemoteService, PlaybackControls, Scope, SessionService, ConnectionState, ExtendedService {
}
