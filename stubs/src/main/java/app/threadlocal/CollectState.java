// Stands in for kotlinx.coroutines' internal ThreadState (invented name app.threadlocal.CollectState): the
// context, and the thread-context elements met while folding it with the values they saved, slot by slot.
package app.threadlocal;

import app.coroutines.JobElement;
import kotlin.coroutines.CoroutineContext;

public final class CollectState {
    public final CoroutineContext context;
    public final Object[] values;
    public final JobElement[] elements;
    public int index;

    public CollectState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new JobElement[size];
    }
}
