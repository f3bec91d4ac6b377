// Stands in for Kotlin's Sequence { iterator } (the outlined sequence lambdas under the invented name
// sequences.IteratorWrapper; kind 1 is the one over a ready iterator): a sequence that hands out the
// iterator it was made with.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorWrapper implements Sequence<Object> {
    public final Iterator iterator;
    public final int kind;

    public IteratorWrapper(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
