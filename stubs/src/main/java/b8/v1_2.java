// Stands in for a shrunk flow operator of a library (b8.v1_2): made over an upstream and a transform; not served by the stand-in.
package b8;

public final class v1_2 implements pk.h_2 {
    public final Object first;
    public final Object second;

    public v1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    public v1_2(Object first, Object second) {
        this(first, second, 0);
    }

    @Override
    public Object c(pk.i_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.v1_2: this flow operator is not served by the stand-in");
    }
}
