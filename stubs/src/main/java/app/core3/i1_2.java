// Stands in for Media3's Timeline.Window (shrunk name app.core3.i1_2): b the window's media item.
package app.core3;

public class i1_2 extends Window {
    public g0_2 b;

    public i1_2() {
    }
}
