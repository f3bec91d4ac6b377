// Stands in for Compose animation's SeekableTransitionState (shrunk name t.z0_2), as far as its
// callers show it: H is a static helper that a suspend block runs on the state; what it does is
// not shown by its caller, so the stand-in refuses it.
package t;

public class z0_2 extends a2.b_2 {
    /** The block whose reads the total-duration observer watches. */
    public kotlin.jvm.functions.Function0 w;
    /** The mutex that guards seeking. */
    public final wk.c_2 z = new wk.c_2();
    /** The state it settles on. */
    public Object t_3;
    /** The target state. */
    public final app.welretro.coroutine.MutableState r = new app.welretro.coroutine.MutableState(null);
    /** The continuation waiting for the seek to settle, or null. */
    public mk.k y;

    public static void H(z0_2 state) {
        throw new UnsupportedOperationException("t.z0_2.H: what it does on the transition state is not in the first commit");
    }
}
