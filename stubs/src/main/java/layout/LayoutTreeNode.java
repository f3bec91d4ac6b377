// Stands in for Compose UI's LayoutNode under the name layout.LayoutTreeNode, as an ancestor walk
// reads it: its modifier chain (head and tail nodes) and its parent layout node.
package layout;

public class LayoutTreeNode {
    public final Chain chain = new Chain();
    public LayoutTreeNode parent;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    /** The modifier node chain of one layout node, from head to tail. */
    public static final class Chain {
        public node.TreeNode head;
        public node.TreeNode tail;
    }
}
