// Stand-in for Compose UI's ModifierNodeElement under the name modifier.ModifierNodeElement: the
// element of a modifier chain that makes its node (createNode) and copies its configuration onto an
// existing node (updateNode).
package modifier;

import nodes.ModifierNode;

public abstract class ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
