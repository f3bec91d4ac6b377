// Stands in for a shrunk pointer-drag target (gn.l_2): c the offset source (b() gives an h2.b_2), a the handler, b the pointer id.
package gn;

public class l_2 {
    /** The drag handler: g reports a position for a pointer (may suspend). */
    public interface Handler {
        Object g(Object id, long position, Object continuation);
    }

    /** A source of the current offset. */
    public interface OffsetSource {
        Object b();
    }

    public OffsetSource c;
    public Handler a;
    public Object b;
}
