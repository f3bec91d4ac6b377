// Stands in for a merged suspend lambda of a library (b8.m0_2); its body is not in the first commit, so calling it is refused.
package b8;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public m0_2(int kind, Object target, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("b8.m0_2 kind " + kind + ": its body is not in the first commit");
    }
}
