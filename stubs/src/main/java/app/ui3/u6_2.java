// Stands in for a shrunk drag state of the UI (app.ui3.u6_2); the stand-in has no gestures, so it is only carried along.
package app.ui3;

public class u6_2 {
    /** Whether a drag is running (a writable state). */
    public l1.c1 C;
    /** The mutator mutex drags run under. */
    public Object H;
    /** The anchor the drag moves toward. */
    public t6_2 G;
}
