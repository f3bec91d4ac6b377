// Stands in for Compose animation's Transition (shrunk name t.t1_2): a is its transition state (u() the current state), d its
// target state; a(target, composer, changed) animates to the target, which in the stand-in lands at once.
package t;

import app.welretro.coroutine.MutableState;

public class t1_2 {
    public final TransitionState a;
    public final MutableState d;

    /** The state the transition is in. */
    public static class TransitionState {
        public Object current;

        public TransitionState(Object current) {
            this.current = current;
        }

        public Object u() {
            return current;
        }
    }

    public t1_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = new MutableState(initialState);
    }

    /** animateTo(target): the target becomes both the target and the current state. */
    public void a(Object target, app.welretro.coroutine.h0_2 composer, int changed) {
        d.setValue(target);
        a.current = target;
    }
}
