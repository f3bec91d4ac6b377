// Stands in for Compose UI's ComposeUiNode companion (invented name node.NodeSpec): DEFAULT is its one
// instance, read before a node's constructor and setters.
package node;

public final class NodeSpec {
    public static final NodeSpec DEFAULT = new NodeSpec();

    private NodeSpec() {
    }
}
