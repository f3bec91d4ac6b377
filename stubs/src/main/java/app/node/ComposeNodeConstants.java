// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposeNodeConstants): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package app.node;

public final class ComposeNodeConstants {
    public static final layoutnode.LayoutNodeFactory CONSTRUCTOR = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate SET_DEFAULTS = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate SET_KEY_HASH = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SET_MEASURE_POLICY = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate SET_MODIFIER = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate SET_SCOPE = layoutnode.NodeUpdate.SET_LOCALS;
    /**
     * The names from here down are extra aliases, each the same object as one of the constants
     * above; for example, factory and insertFactory are both LayoutNodeFactory.INSTANCE, and
     * setScope is SET_LOCALS.
     */
    public static final layoutnode.LayoutNodeFactory factory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.LayoutNodeFactory insertFactory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate keyHashSetter = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate keyHashUpdater = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate localMapSetter = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate localsSetter = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate measurePolicySetter = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate modifierSetter = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate nodeUpdater = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate policySetter = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setModifier = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate setScope = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate update = layoutnode.NodeUpdate.INIT_NODE;

    private ComposeNodeConstants() {
    }
}
