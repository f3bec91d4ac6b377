// Stands in for a merged flow collector of the shrunk code (b8.t0_2, made over a b8.d1 and a scope). Its body is not in the first commit, so a value reaching it is refused.
package b8;

public final class t0_2 implements pk.i_2 {
    public final Object owner;
    public final Object scope;
    public final int kind;

    public t0_2(Object owner, Object scope, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.t0_2 kind " + kind + ": its body is not in the first commit");
    }
}
