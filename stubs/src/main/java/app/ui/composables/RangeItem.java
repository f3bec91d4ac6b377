// Stands in for Compose's AnnotatedString.Range under the name app.ui.composables.RangeItem: an item over start..end.
package app.ui.composables;

import java.util.Objects;

public class RangeItem {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * Accepts a start after end, unlike Compose's Range, which rejects a reversed range.
     */
    public RangeItem(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeItem)) {
            return false;
        }
        RangeItem range = (RangeItem) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
