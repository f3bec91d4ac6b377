// Stands in for a merged lambda of a shrunk library (a8.e_2, a Function1): kind 2 is the completion handler a producer registers for its event; its body is not in the first commit, so it does nothing.
package a8;

public final class e_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
