/*
 * Reports grid position and line metrics read from the grid state's layout info. lineCount
 * estimates how many lines fit in the viewport. It averages the main-axis size of the visible
 * lines, adds the line spacing and divides the viewport's main-axis length by the result. It
 * returns 0 when no items are visible, and otherwise never less than 1.
 */
package screen;

import gestures.Axis;

import java.util.List;

import lazylayout.SpanInfo;

import lists.ListExtensions;

public final class SpanMeasurer implements SpanInfo {

    public final GridState state;

    public SpanMeasurer(GridState gridState) {
        this.state = gridState;
    }

    @Override
    public final int totalCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int firstIndex() {
        return ((GridItem) ListExtensions.firstOf(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int lineCount() {
        List list;
        List list2;
        GridState gridState = this.state;
        list = gridState.layoutInfo().visibleItems;
        if (list.isEmpty()) {
            return 0;
        }
        GridLayoutInfo layoutInfo = gridState.layoutInfo();
        Axis vertical = Axis.Vertical;
        // Gets the viewport length along the main axis: the low 32 bits of the packed size for a
        // vertical grid, and the high 32 bits otherwise.
        int viewportSize = (int) (layoutInfo.orientation == vertical ? layoutInfo.viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);
        GridLayoutInfo layoutInfo2 = gridState.layoutInfo();
        boolean isVertical = layoutInfo2.orientation == vertical;
        list2 = layoutInfo2.visibleItems;
        int lineSize = 0;
        if (!list2.isEmpty()) {
            int lines = 0;
            int totalSize = 0;
            int position = 0;
            while (position < list2.size()) {
                GridItem item = (GridItem) list2.get(position);
                int line = isVertical ? item.row : item.column;
                // An item whose line is -1 has no row or column, so it is left out of the average.
                if (line == -1) {
                    position++;
                    continue;
                }
                int maxSize = 0;
                // Items of one line follow each other; keep the largest size among them.
                while (position < list2.size()) {
                    GridItem lineItem = (GridItem) list2.get(position);
                    if ((isVertical ? lineItem.row : lineItem.column) != line) {
                        break;
                    }
                    GridItem sizedItem = (GridItem) list2.get(position);
                    maxSize = Math.max(maxSize, (int) (isVertical ? sizedItem.size & 4294967295L : sizedItem.size >> 32));
                    position++;
                }
                totalSize += maxSize;
                lines++;
            }
            // This is the integer average of the line sizes plus the spacing; for example, lines
            // of 100 and 80 with spacing 10 give 180 / 2 + 10 = 100.
            lineSize = totalSize / lines + layoutInfo2.lineSpacing;
        }
        if (lineSize != 0) {
            // A viewport of 450 then fits 450 / 100 = 4 lines. A viewport shorter than one line,
            // or a line size of 0, falls through to 1.
            int count = viewportSize / lineSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasItems() {
        List list = this.state.layoutInfo().visibleItems;
        return !list.isEmpty();
    }

    @Override
    public final int scrollIndex() {
        return this.state.scrollPosition.indexState.getValue();
    }
}
