// Stands in for DataStore's completion action on its data flow (shrunk name w4.n_2), made over the store. Its body is not in the first commit, so running it is refused.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final x_2 store;

    public n_2(x_2 store, Continuation continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        throw new UnsupportedOperationException("w4.n_2: its body is not in the first commit");
    }
}
