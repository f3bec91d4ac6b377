// Stands in for Compose foundation's LazyItemScope (shrunk name f0.c_2): the receiver of a lazy
// item's content. The stand-in list gives every item the one INSTANCE.
package f0;

public final class c_2 implements ColumnScope, lazylist.ColumnScope, lazy.ColumnScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
