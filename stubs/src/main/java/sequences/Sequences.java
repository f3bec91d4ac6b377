// Stands in for Kotlin's Sequence.toList under the name sequences.Sequences.
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static List toList(Sequence sequence) {
        List list = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    /** generateSequence(seedFunction, nextFunction): seed() first, then next of the previous, until one is null. */
    public static kotlin.sequences.Sequence generate(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        return () -> new Iterator() {
            private Object nextItem;
            private int state = -2; // -2 seed not taken, -1 next not computed, 0 done, 1 ready

            private void compute() {
                nextItem = state == -2 ? seed.invoke() : next.invoke(nextItem);
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
