// Stands in for Compose foundation's LazyGridSpanLayoutProvider (invented name
// screen.SpanLayoutProvider): splits the items into lines of slotsPerLine slots, filling each line
// in order and starting a new one when the next item's span does not fit.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class SpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;
    /** Maps an item index (Integer) to its span in slots (Integer); null gives every item one slot. */
    public final Function1 span;

    public SpanLayoutProvider(int slotsPerLine, int itemCount, Function1 span) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.span = span;
    }

    /** The span of item index, clamped to 1..slotsPerLine. */
    public int spanOf(int index) {
        int value = span == null ? 1 : ((Number) span.invoke(index)).intValue();
        return Math.max(1, Math.min(value, slotsPerLine));
    }

    /** The items of line lineIndex; past the last item the line is empty. */
    public LineConfiguration lineOf(int lineIndex) {
        int line = 0;
        int used = 0;
        int first = 0;
        List spans = new ArrayList();
        for (int index = 0; index < itemCount; index++) {
            int itemSpan = spanOf(index);
            if (used + itemSpan > slotsPerLine) {
                if (line == lineIndex) {
                    return new LineConfiguration(first, spans);
                }
                line++;
                used = 0;
                first = index;
                spans = new ArrayList();
            }
            used += itemSpan;
            spans.add(new GridItemSpan(itemSpan));
        }
        return line == lineIndex ? new LineConfiguration(first, spans) : new LineConfiguration(itemCount, new ArrayList());
    }
}
