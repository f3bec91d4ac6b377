// Stand-in for Compose UI's ComposeUiNode.Companion (under the name UiNodeSetters): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package uinode;

public final class UiNodeSetters {
    public static final layoutnode.LayoutNodeFactory CONSTRUCTOR = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate SET_MEASURE_POLICY = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate SET_LOCALS = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate SET_KEY_HASH = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SET_MODIFIER = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate NODE_CHECK = layoutnode.NodeUpdate.INIT_NODE;

    private UiNodeSetters() {
    }
}
