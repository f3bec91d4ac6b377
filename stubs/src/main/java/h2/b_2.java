// Stand-in for Compose UI's Offset boxed as an object (shrunk name h2.b_2): a is the packed x and
// y, each a float's bits in one 32-bit half.
package h2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
