// Stand-in for a measured lazy-grid item as the grid's info reads it: its index, row and column
// (-1 when not placed on a line) and its packed size (width high 32 bits, height low).
package screen;

public class GridItem implements lazylayout.MeasuredItem {
    public final int index;
    public int row = -1;
    public int column = -1;
    public long size;

    public GridItem(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }

    /** As the measured-item factory makes it: the item's key, sizes and placeables are kept as data. */
    public Object key;
    public Object contentType;
    public java.util.List placeables;

    public GridItem(int index, Object key, int mainAxisSize, int padding, Object layoutDirection, int spacing, int crossAxisSize,
            java.util.List placeables, long constraints, Object contentType, Object itemAnimator, long itemConstraints, int lane, int span) {
        this(index, -1, -1, 0L);
        this.key = key;
        this.contentType = contentType;
        this.placeables = placeables;
    }
}
