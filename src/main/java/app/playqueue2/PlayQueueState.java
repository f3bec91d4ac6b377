/*
 * Mutable play-queue state shared by the controller and the swap callback. It holds the current
 * items, the start and latest target index of a drag in progress (null when no drag is active),
 * and holders for the move and remove handlers.
 */
package app.playqueue2;

import app.welretro.coroutine.StateValue;

import app.snapshot.ItemList;

public final class PlayQueueState {
    public final StateValue moveHandler;
    public final StateValue removeHandler;
    public Integer dragFrom = null;
    public Integer dragTo = null;
    public final ItemList items = new ItemList();

    public PlayQueueState(StateValue moveHandler, StateValue removeHandler) {
        this.moveHandler = moveHandler;
        this.removeHandler = removeHandler;
    }
}
