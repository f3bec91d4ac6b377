// Stand-in for Compose UI's ComposeUiNode.Companion (under the name g): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package z2;

public final class g {
    public static final layoutnode.LayoutNodeFactory b = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate d = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate e = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate f = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate g = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate h = layoutnode.NodeUpdate.INIT_NODE;

    private g() {
    }
}
