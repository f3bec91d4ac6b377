// Stands in for the Firebase transport's PersistedEvent (shrunk name le.b_2): a the row id, b the
// transport context, c the event.
package le;

public class b_2 {
    public final long a;
    public final ee.j_2 b;
    public final ee.i_2 c;

    public b_2(long id, ee.j_2 transportContext, ee.i_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
