// Stands in for a merged no-argument lambda of Compose (a3.v0_2) made over a kind and a target (kind 10: read from a transition for a snapshot flow). Its body is not in the first commit, so running it is refused.
package a3;

import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a3.v0_2 kind " + kind + ": its body is not in the first commit");
    }
}
