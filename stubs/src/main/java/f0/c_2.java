// Stands in for Compose foundation's LazyItemScope (shrunk name f0.c_2): the receiver of a lazy
// item's content. The stand-in list gives every item the one INSTANCE.
package f0;

public final class c_2 implements ColumnScope, lazylist.ColumnScope, lazy.ColumnScope, layout.ColumnScope, column.ColumnScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    // An item content that names its receiver layout.ColumnScope (the add-to-playlist list's
    // headings, app.ui2.ComposableSlot kinds 27 to 29): the layout scope's elements.
    public modifier.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return layoutnode.LayoutScope.INSTANCE.weight(modifier, weight, fill);
    }

    public modifier.ModifierChain align(Object modifier, Object alignment) {
        return layoutnode.LayoutScope.INSTANCE.align(modifier, alignment);
    }
}
