// Stands in for Compose UI's DelegatableNode under the name layout.Delegatable: a node of a
// modifier chain that can be reached through its own node.
package layout;

public interface Delegatable {
    node.TreeNode getSelf();
}
