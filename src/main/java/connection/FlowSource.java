package connection;

import app.connection.PlayerStateProvider;

/**
 * The player-state source as Koin binds it for FlowSourceAdapter (PlayerStateHolder).
 */
public interface FlowSource extends PlayerStateProvider {
}
