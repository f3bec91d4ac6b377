// Stand-in for the library class the decompiled UI names header.Headers (members written from its callers).
package header;

public class Headers {
    public static void header(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
