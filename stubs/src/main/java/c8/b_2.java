// Stands in for paging-compose's LazyPagingItems under its shrunk name c8.b_2: b its presenter (c8.a_2), c the state holding the loaded items' snapshot.
package c8;

public class b_2 {
    /** The presenter. */
    public a_2 b = new a_2();
    /** The snapshot of the loaded items (a list). */
    public l1.t0_2 c;
}
