// Stands in for a shrunk flow collector (b8.n0_2) made over a producer scope; its body is not in the first commit, so a value reaching it is refused.
package b8;

public final class n0_2 implements pk.i_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.n0_2 kind " + kind + ": its body is not in the first commit");
    }
}
