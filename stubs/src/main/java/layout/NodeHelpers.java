// Stands in for Compose UI's node helpers (requireLayoutNode, requireCoordinates and the pop of a
// node vector) under the name layout.NodeHelpers.
package layout;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static LayoutTreeNode requireLayoutNode(Delegatable node) {
        LayoutTreeNode owner = node.getSelf().owner;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static LayoutCoordinates requireCoordinates(Delegatable node) {
        LayoutCoordinates coordinates = node.getSelf().coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates of an unattached node");
        }
        return coordinates;
    }

    /** Takes the last node off the stack, or null when the stack is null or empty. */
    public static node.TreeNode pop(collections.NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeLast();
    }
}
