// Stand-in for Compose UI's Modifier.Node under the name nodes.ModifierNode: a node of a modifier chain.
package nodes;

public interface ModifierNode {
    /** Puts the node back to its state before it was first attached. */
    void reset();
}
