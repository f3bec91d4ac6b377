// Stands in for a merged lambda of Compose foundation text (v0.s0_2) made over a text-field node; its body is not in the first commit, so calling it is refused.
package v0;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object node;
    public final int kind;

    public s0_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("v0.s0_2 kind " + kind + ": its body is not in the first commit");
    }
}
