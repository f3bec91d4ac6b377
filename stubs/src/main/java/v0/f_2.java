// Stands in for a shrunk flow collector of Compose foundation text (v0.f_2) made over a state; its body is not in the first commit, so a value reaching it is refused.
package v0;

public final class f_2 implements pk.i_2 {
    public final Object target;

    public f_2(Object target) {
        this.target = target;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("v0.f_2: its body is not in the first commit");
    }
}
