// Stands in for a shrunk flow operator (b8.s_2, onStart over an upstream); not served by the stand-in.
package b8;

public final class s_2 implements pk.h_2 {
    public final Object upstream;
    public final Object onStart;

    public s_2(Object upstream, Object onStart, kotlin.coroutines.Continuation continuation, int kind) {
        this.upstream = upstream;
        this.onStart = onStart;
    }

    @Override
    public Object c(pk.i_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.s_2: this flow operator is not served by the stand-in");
    }
}
