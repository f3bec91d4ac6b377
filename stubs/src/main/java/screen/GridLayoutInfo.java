// Stand-in for LazyGridLayoutInfo: the visible items, the total count, the axis, the packed
// viewport size and the spacing between lines.
package screen;

import java.util.ArrayList;
import java.util.List;

public class GridLayoutInfo {
    public List visibleItems = new ArrayList();
    public int totalItemsCount;
    public gestures.Axis orientation = gestures.Axis.Vertical;
    public long viewport;
    public int lineSpacing;

    public long viewportSize() {
        return viewport;
    }
}
