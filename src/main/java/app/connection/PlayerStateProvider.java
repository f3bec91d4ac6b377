package app.connection;

/**
 * The player-state source FlowSourceAdapter reads (PlayerStateHolder, the one implementation).
 */
public interface PlayerStateProvider extends PlayerApi {
}
