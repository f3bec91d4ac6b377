// Stand-in for Compose's TraversableNode (a name the decompiled files use).
package node;

public interface TraversableNode {
}
