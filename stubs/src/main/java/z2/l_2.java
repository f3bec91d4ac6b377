// Stands in for Compose UI's composition-local reading on a node under the shrunk name z2.l_2: h(node, local) reads the local's value (its default, in the stand-in).
package z2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, Object local) {
        return local instanceof app.welretro.coroutine.h0_2.LocalDefault ? ((app.welretro.coroutine.h0_2.LocalDefault) local).defaultValue() : null;
    }

    /** requireLayoutNode: the layout node a node belongs to; a stand-in modifier node is attached to none, so only a layout node itself answers. */
    public static layoutnode.LayoutNode v(Object node) {
        if (node instanceof layoutnode.LayoutNode) {
            return (layoutnode.LayoutNode) node;
        }
        throw new UnsupportedOperationException("z2.l_2.v: modifier nodes are not attached to layout nodes in the stand-in");
    }

    /** invalidateDraw(node): the stand-in draws nothing, so there is nothing to draw again. */
    public static void k(Object node) {
    }
}
