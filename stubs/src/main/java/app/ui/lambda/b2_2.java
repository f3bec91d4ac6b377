// Stand-in for Compose foundation-layout's RowScope under the shrunk name b2_2; layoutnode.LayoutScope is the one implementation. a is weight(weight) on a plain modifier.
package app.ui.lambda;

public interface b2_2 {
    static modifier.ModifierChain a(float weight) {
        return layoutnode.Foundation.weight(null, weight, true);
    }
}
