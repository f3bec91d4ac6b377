// Stands in for Compose UI's TraversableNode under the name tree.TreeNode.
package tree;

public interface TreeNode {
}
