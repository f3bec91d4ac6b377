// Stands in for a merged lambda (a5.f_2, kind 13 over the lyrics view model) read by snapshotFlow; its body is not in the first commit, so calling it is refused.
package a5;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a5.f_2 kind " + kind + ": its body is not in the first commit");
    }
}
