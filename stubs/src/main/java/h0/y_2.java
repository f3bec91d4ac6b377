// Stands in for Material3's SheetState internals under the shrunk name h0.y_2: p its offset animatable, k whether it is hidden, e(visible) the end of a show or hide.
package h0;

public class y_2 {
    public t.c_2 p;
    public l1.t0_2 k;
    public boolean visible;

    public void e(boolean visible) {
        this.visible = visible;
    }

    /** Whether an animation of the sheet is running; d sets it. */
    public boolean animating;

    public void d(boolean animating) {
        this.animating = animating;
    }
}
