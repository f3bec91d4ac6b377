// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposeNodeConstants): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package nodes;

public final class ComposeNodeConstants {
    public static final layoutnode.NodeUpdate APPLY_LOCALS = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.LayoutNodeFactory CONSTRUCTOR = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate SET_KEY_HASH = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SET_LOCALS = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate SET_MEASURE_POLICY = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate SET_MODIFIER = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate applyCompositeKeyHash = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.LayoutNodeFactory factory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate keyHashUpdate = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate localMapUpdate = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate measurePolicyUpdate = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate modifierUpdate = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.LayoutNodeFactory nodeFactory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate nodeUpdate = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate setCompositeKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setLocals = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setModifier = layoutnode.NodeUpdate.SET_MODIFIER;

    private ComposeNodeConstants() {
    }
}
