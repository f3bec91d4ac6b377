// Stands in for a merged composable lambda (shrunk name a9.a_2) over one captured value, picked by kind; its bodies are not
// in the first commit, so calling it is refused.
package a9;

public class a_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw new UnsupportedOperationException("a9.a_2 kind " + kind + ": its body is not in the first commit");
    }
}
