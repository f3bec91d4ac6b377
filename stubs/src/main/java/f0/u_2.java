// Stands in for the scroll bar info of Compose foundation's LazyListState (shrunk name f0.u_2).
// The stand-in list does not scroll, so a state never holds one.
package f0;

public final class u_2 implements state.PainterState {
    private u_2() {
    }

    /** The scale factor the drag callback multiplies by; never reached, as no state holds one. */
    public float a() {
        throw new UnsupportedOperationException("f0.u_2: the stand-in list holds no scroll bar info");
    }
}
