// Stands in for a Compose traversable node with an active flag under the name traversal.ActiveNode.
package traversal;

import node.TraversableNode;

public class ActiveNode implements TraversableNode {
    public boolean active;
}
