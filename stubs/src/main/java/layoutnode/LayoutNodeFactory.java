// Stand-in for Compose UI's ComposeUiNode.Constructor: the factory createNode gets; one implementation of every name the files give it.
package layoutnode;

/** Part of the Compose stand-in: makes a new {@link LayoutNode}. */
public final class LayoutNodeFactory implements uinode.NodeFactory, z2.f_2, app.node.NodeFactory, node.NodeFactory, app.node.ComposerInsertFactory, node.ComposerInsertFactory, nodes.ComposerInsertFactory, z2.ComposerInsertFactory, app.ui.node.ComposerInsertFactory, app.ui.node.ComposeNodeFactory, app.nodes.NodeConstructor, node.NodeConstructor {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
