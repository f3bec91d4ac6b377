// Stands in for a merged suspend lambda of Room (o8.b_2) run inside a transaction. Its body is not in the first commit, so running it is refused.
package o8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        throw new UnsupportedOperationException("o8.b_2 kind " + kind + ": its body is not in the first commit");
    }
}
