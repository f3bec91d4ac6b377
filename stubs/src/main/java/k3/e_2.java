// Stands in for Compose text's AnnotatedString.Range (shrunk name k3.e_2): item a over [b, c) with tag d.
package k3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy with defaults: a set bit in mask (1 item, 2 start, 4 end, 8 tag) keeps range's own value. */
    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start,
                (mask & 4) != 0 ? range.c : end, range.d);
    }
}
