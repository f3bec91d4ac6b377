// Stands in for Compose UI's requireLayoutNode under the name app.nodes.ScopeHelper.
package app.nodes;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static NodeLayout requireLayoutNode(app.drawer.LayoutDrawer node) {
        return node.layoutNode;
    }
}
