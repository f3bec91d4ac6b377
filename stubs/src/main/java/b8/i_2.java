// Stands in for a merged suspend lambda of a library (b8.i_2, kinds 1 and 2 over a paging session); its bodies are not in the first commit, so calling one is refused.
package b8;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public i_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("b8.i_2 kind " + kind + ": its body is not in the first commit");
    }
}
