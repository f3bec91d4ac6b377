// Stand-in for Compose's TreeNode (a name the decompiled files use).
package layoutnode;

public interface TreeNode {
}
