// Stand-in for Compose foundation's drag-start interaction (DragInteraction.Start): a plain
// object that marks one drag, later handed to the stop or cancel report.
package b0;

public final class b_2 {
    public b_2() {
    }
}
