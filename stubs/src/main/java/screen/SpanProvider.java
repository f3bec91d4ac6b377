// Stands in for Compose foundation's LazyGridSpanLayoutProvider under the name screen.SpanProvider: it keeps the grid content whose item spans it answers for.
package screen;

import lazylayout.IntervalContent;

public final class SpanProvider {
    /** The grid content the spans are read from. */
    public final IntervalContent content;

    public SpanProvider(IntervalContent content) {
        this.content = content;
    }
}
