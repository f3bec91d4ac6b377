// Stands in for Guava's Splitter.SplittingIterator under the shrunk name of.t_2, made from a split
// strategy. The strategies are not in the first commit, so iterating is refused.
package of;

import java.util.Iterator;

public class t_2 implements Iterator<Object> {
    public final Object strategy;
    public final Object splitter;
    public final CharSequence sequence;

    public t_2(Object strategy, Object splitter, CharSequence sequence) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("of.t_2: split strategy not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("of.t_2: split strategy not in the first commit");
    }
}
