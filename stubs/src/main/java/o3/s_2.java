// Stands in for Compose text's TypefaceRequest (shrunk name o3.s_2): font family a, weight b, style c, synthesis d, loader cache key e.
package o3;

public final class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public s_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
