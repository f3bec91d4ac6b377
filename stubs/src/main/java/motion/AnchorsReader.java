// Stands in for a merged snapshot read of an anchored-draggable state (kind 2). Its body is not in
// the first commit, so invoking it is refused.
package motion;

import kotlin.jvm.functions.Function0;

public class AnchorsReader implements Function0<Object> {
    public final Object state;
    public final int kind;

    public AnchorsReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AnchorsReader kind " + kind + ": body not in the first commit");
    }
}
