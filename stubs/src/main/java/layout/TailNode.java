// Stands in for Compose UI's TailModifierNode under the name layout.TailNode: the last node of a
// layout node's modifier chain.
package layout;

public class TailNode extends node.TreeNode {
}
