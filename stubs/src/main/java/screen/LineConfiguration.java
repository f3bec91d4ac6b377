// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (invented name
// screen.LineConfiguration): the first item of a grid line and the spans (GridItemSpan) of its items.
package screen;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
