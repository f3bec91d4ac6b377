// Stands in for the scroll bar info of Compose foundation's LazyListState (shrunk name f0.u_2).
// The stand-in list does not scroll, so a state never holds one.
package f0;

public final class u_2 {
    private u_2() {
    }
}
