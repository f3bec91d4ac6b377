// Stands in for Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce(), invented name
// sequences.FlowWrapper): the wrapped sequence may be iterated only once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class FlowWrapper implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequence;

    public FlowWrapper(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
