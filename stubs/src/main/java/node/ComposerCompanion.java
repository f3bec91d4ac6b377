// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposerCompanion): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package node;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final layoutnode.NodeUpdate applyDeferred = layoutnode.NodeUpdate.INIT_NODE;
    public static final ComposerCompanion companion = INSTANCE;
    public static final layoutnode.LayoutNodeFactory constructor = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate setKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setLocals = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setModifier = layoutnode.NodeUpdate.SET_MODIFIER;

    private ComposerCompanion() {
    }
}
