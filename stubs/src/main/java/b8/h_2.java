// Stands in for a shrunk flow of a library (b8.h_2): made over a kind and an upstream; not served by the stand-in.
package b8;

public final class h_2 implements pk.h_2 {
    public final int kind;
    public final Object upstream;

    public h_2(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object c(pk.i_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("b8.h_2: this flow is not served by the stand-in");
    }
}
