// Stands in for a merged one-argument lambda of Room (p8.b_2) run on a prepared statement with the
// binding it holds. Its body is not in the first commit, so running it is refused.
package p8;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final k8.a0_2 binding;
    public final int kind;

    public b_2(k8.a0_2 binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        throw new UnsupportedOperationException("p8.b_2 kind " + kind + ": its body is not in the first commit");
    }
}
