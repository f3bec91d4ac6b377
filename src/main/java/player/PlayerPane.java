package player;

/**
 * The full player's lower panel tab as the queue panel's content (ComposableSlot 20 to 22) takes
 * it: app.player.ui.QueueTab is the one kind.
 */
public interface PlayerPane {
    int ordinal();
}
