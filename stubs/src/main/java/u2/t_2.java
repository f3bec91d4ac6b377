// Stands in for Compose UI's PointerInputChange under its shrunk name u2.t_2: c is the packed
// position; a() consumes the change.
package u2;

public class t_2 {
    public final long c;
    public boolean consumed;

    public t_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
