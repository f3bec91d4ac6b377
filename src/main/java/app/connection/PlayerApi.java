package app.connection;

/**
 * The player-side service the app looks up through Koin (ServiceFactory type 0). Callers reach
 * its flows and reads through PlayerStateHolder, the one implementation.
 */
public interface PlayerApi {
}
