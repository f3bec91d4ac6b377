// Stands in for Compose animation's SeekableTransitionState (shrunk name t.z0_2), as far as its
// callers show it: H is a static helper that a suspend block runs on the state; what it does is
// not shown by its caller, so the stand-in refuses it.
package t;

public class z0_2 {
    public static void H(z0_2 state) {
        throw new UnsupportedOperationException("t.z0_2.H: what it does on the transition state is not in the first commit");
    }
}
