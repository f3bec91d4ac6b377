// Stand-in for Compose foundation-layout's RowScope under the name layout.RowScope; layoutnode.LayoutScope is the one implementation.
package layout;

public interface RowScope {
    modifier.ModifierChain weight(Object modifier, float weight, boolean fill);

    modifier.ModifierChain align(Object modifier, Object alignment);
}
