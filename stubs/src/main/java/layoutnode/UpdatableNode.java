// Stand-in for Compose's UpdatableNode (a name the decompiled files use).
package layoutnode;

public interface UpdatableNode {
}
