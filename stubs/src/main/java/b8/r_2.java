// Stands in for a merged flow collector of the shrunk code (b8.r_2, kind 2 is made over a lyrics view model, its state and a scope). Its body is not in the first commit, so a value reaching it is refused.
package b8;

public final class r_2 implements pk.i_2 {
    public final Object owner;
    public final Object state;
    public final Object scope;
    public final int kind;

    public r_2(Object owner, Object state, Object scope, int kind) {
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.r_2 kind " + kind + ": its body is not in the first commit");
    }
}
