// Stands in for a merged predicate lambda of a shrunk library (b8.a_2, a suspend Function2): kinds 2 (with masks 0 and 4) are made; their bodies are not in the first commit, so calling one is refused.
package b8;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final int mask;

    public a_2(int kind, Object target, int mask) {
        this.kind = kind;
        this.target = target;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("b8.a_2 kind " + kind + ": its body is not in the first commit");
    }
}
