// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposeNodeConstants): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package z2;

public final class ComposeNodeConstants {
    public static final layoutnode.NodeUpdate nodeCheck = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.LayoutNodeFactory nodeFactory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate setCompositeHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setLocalMap = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setModifier = layoutnode.NodeUpdate.SET_MODIFIER;

    private ComposeNodeConstants() {
    }
}
