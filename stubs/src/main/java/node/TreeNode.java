// Stands in for Compose UI's Modifier.Node under the name node.TreeNode: one node of a layout
// node's modifier chain, linked to its parent (toward the head) and child (toward the tail), with
// the kind bits of itself (kindSet) and of itself and everything after it (childKindSet).
package node;

public class TreeNode implements layout.Delegatable {
    public final TreeNode self = this;
    public boolean attached;
    public TreeNode parent;
    public TreeNode child;
    public int kindSet;
    public int childKindSet;
    public layout.LayoutTreeNode owner;
    public layout.LayoutCoordinates coordinates;

    @Override
    public TreeNode getSelf() {
        return self;
    }
}
