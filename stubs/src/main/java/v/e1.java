// Stands in for a merged lambda of Compose foundation (v.e1) read by snapshotFlow; its body is not in the first commit, so calling it is refused.
package v;

public final class e1 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public e1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("v.e1 kind " + kind + ": its body is not in the first commit");
    }
}
