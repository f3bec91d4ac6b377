package player;

import app.flow.StateCell;
import coroutines.BlockingCoroutine;

/**
 * The state of one open prompt: result is completed once with the user's answer, and completed
 * turns true after that.
 */
public final class LifecycleState {
    public final BlockingCoroutine result = new BlockingCoroutine();
    public final StateCell completed = new StateCell(Boolean.FALSE);
}
