// Stands in for Compose UI's DelegatingNode under the name layout.DelegatingTreeNode: a node that
// hands work on to a list of delegate nodes (delegate, then each one's child).
package layout;

public class DelegatingTreeNode extends node.TreeNode {
    public node.TreeNode delegate;
}
