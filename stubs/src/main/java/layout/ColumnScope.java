// Stand-in for Compose foundation-layout's ColumnScope under the name layout.ColumnScope; layoutnode.LayoutScope is the one implementation.
package layout;

public interface ColumnScope {
    modifier.ModifierChain weight(Object modifier, float weight, boolean fill);

    modifier.ModifierChain align(Object modifier, Object alignment);
}
