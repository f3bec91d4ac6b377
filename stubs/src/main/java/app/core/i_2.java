// Stands in for a merged lambda of the lazy grid prefetch (told when one line item was prefetched).
// Its body is not in the first commit, so calling it is refused.
package app.core;

public class i_2 implements xj.l_2 {
    public final Object first;
    public final Object counter;
    public final Object lines;
    public final int lineIndex;
    public final Object layoutInfo;

    public i_2(Object first, Object counter, Object lines, int lineIndex, Object layoutInfo) {
        this.first = first;
        this.counter = counter;
        this.lines = lines;
        this.lineIndex = lineIndex;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object c(Object argument) {
        throw new UnsupportedOperationException("app.core.i_2: body not in the first commit");
    }
}
