// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ...): one implementation of every name the files give them.
package layoutnode;

import kotlin.Unit;

/**
 * Part of the Compose stand-in: sets one value on a {@link LayoutNode}, chosen by kind. Invoked
 * with only the node (the init/apply updaters), it does nothing: the stand-in has no node state
 * to prepare.
 */
public final class NodeUpdate implements z2.e_2, z2.d_2, app.node.ComposeNodeSetter, app.node.ComposeNodeUpdater, app.node.NodeSetter, app.nodes.NodeSetter, app.ui.node.NodeSetter, app.ui.node.NodeInitializer, node.ComposeNodeSetter, node.ComposeNodeUpdater, node.NodeSetter, node.NodeAction, app.node.NodeCallback {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int INIT = 4;

    public static final NodeUpdate SET_MODIFIER = new NodeUpdate(MODIFIER);
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(MEASURE_POLICY);
    public static final NodeUpdate SET_LOCALS = new NodeUpdate(LOCALS);
    public static final NodeUpdate SET_KEY_HASH = new NodeUpdate(KEY_HASH);
    public static final NodeUpdate INIT_NODE = new NodeUpdate(INIT);

    public final int kind;

    private NodeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case MODIFIER:
                    layoutNode.modifier = value;
                    break;
                case MEASURE_POLICY:
                    layoutNode.measurePolicy = value;
                    break;
                case LOCALS:
                    layoutNode.locals = value;
                    break;
                case KEY_HASH:
                    layoutNode.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
