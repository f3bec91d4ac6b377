// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposeNodeConstants): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package node;

/**
 * Gives dozens of names to only four NodeUpdate values and one LayoutNodeFactory, so every alias
 * resolves to one of those: SetCompositionScope, SetRowScope and setScope set the locals, and
 * SetBlock, SET_REUSE, UPDATE, nodeCheck and applyUpdate all run node init. Compose's companion
 * sets the modifier, the measure policy, the composite key hash and the resolved locals each
 * through its own function; picking a setter here by name gives nothing beyond these four.
 */
public final class ComposeNodeConstants {
    public static final layoutnode.LayoutNodeFactory CONSTRUCTOR = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.LayoutNodeFactory Constructor = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.LayoutNodeFactory FACTORY = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate INIT_NODE = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate LOCAL_MAP = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate MEASURE_POLICY = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate MODIFIER = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate SET_COMPOSITE_KEY = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SET_DEFAULTS = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate SET_KEY_HASH = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SET_LOCALS = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate SET_LOCAL_MAP = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate SET_MEASURE_POLICY = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate SET_MODIFIER = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate SET_REUSE = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate SetBlock = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate SetCompositeKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SetCompositionLocalMap = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate SetCompositionScope = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate SetCompoundKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate SetInit = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate SetMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate SetModifier = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate SetRowScope = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate UPDATE = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate applyAttach = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate applyUpdate = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.LayoutNodeFactory constructor = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.LayoutNodeFactory factory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate initNode = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate nodeCheck = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.LayoutNodeFactory insertFactory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.LayoutNodeFactory nodeFactory = layoutnode.LayoutNodeFactory.INSTANCE;
    public static final layoutnode.NodeUpdate onNodeInit = layoutnode.NodeUpdate.INIT_NODE;
    public static final layoutnode.NodeUpdate setCompositeKey = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setCompositeKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setKeyHash = layoutnode.NodeUpdate.SET_KEY_HASH;
    public static final layoutnode.NodeUpdate setLocalMap = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setLocals = layoutnode.NodeUpdate.SET_LOCALS;
    public static final layoutnode.NodeUpdate setMeasurePolicy = layoutnode.NodeUpdate.SET_MEASURE_POLICY;
    public static final layoutnode.NodeUpdate setModifier = layoutnode.NodeUpdate.SET_MODIFIER;
    public static final layoutnode.NodeUpdate setScope = layoutnode.NodeUpdate.SET_LOCALS;

    private ComposeNodeConstants() {
    }
}
