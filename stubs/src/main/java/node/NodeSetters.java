// Stand-in for Compose UI's ComposeUiNode.Companion (under the name NodeSetters): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package node;

public final class NodeSetters {
    public static final layoutnode.NodeUpdate applyOnInsert = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.LayoutNodeFactory constructor = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate initializer = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate setCompositeKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setLocalMap = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setLocals = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setModifier = layoutnode.NodeUpdate.SET_MODIFIER;

    private NodeSetters() {
    }
}
