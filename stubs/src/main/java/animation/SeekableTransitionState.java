// Stands in for Compose animation's SeekableTransitionState under the invented name
// animation.SeekableTransitionState: the current state, the seek fraction, the transition it drives
// and the mutex seeking runs under.
package animation;

import app.welretro.coroutine.FloatState;
import app.welretro.coroutine.MutableState;

public class SeekableTransitionState {
    public final MutableState currentStateHolder;
    public final FloatState fractionHolder = new FloatState(0.0f);
    public Transition transition;
    public final Object mutatorMutex = new Object();

    public SeekableTransitionState(Object initialState) {
        this.currentStateHolder = new MutableState(initialState);
    }
}
