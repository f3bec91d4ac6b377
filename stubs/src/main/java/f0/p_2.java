// Stands in for Compose foundation's lazy-list layout info as MiscUtils and the reorderable list read it
// (shrunk name f0.p_2): k the visible items (f0.q_2, or app.scroll.Measurement for the reorderable list),
// q the spacing between items, o the orientation, g() the viewport size (IntSize packed, width in the upper half).
package f0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public List<Object> k = new ArrayList<>();
    public int q;
    public app.core4.ScrollAxis o = app.core4.ScrollAxis.Vertical;
    public long size;

    public long g() {
        return size;
    }
}
