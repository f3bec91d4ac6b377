// Stands in for a shrunk flow collector of a library (b8.c_2) made over a counter and a downstream collector; its body is not in the first commit, so a value reaching it is refused.
package b8;

public final class c_2 implements pk.i_2 {
    public final Object first;
    public final Object second;

    public c_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.c_2: its body is not in the first commit");
    }
}
