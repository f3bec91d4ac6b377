// Stands in for a merged composable lambda (shrunk name mc.f_2) over one captured value, picked by kind (kind 14 shows a
// navigation entry's content); its bodies are not in the first commit, so calling it is refused.
package mc;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("mc.f_2 kind " + kind + ": its body is not in the first commit");
    }
}
