// Stand-in for Compose's node traversal helpers used by the update walk.
package layoutnode;

public class NodeTraversal {
    // The stand-in has no separate layout coordinators: a node is measured as itself.
    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    // Takes the last link off a pending stack, or null when there is none.
    public static modifier.ChainNode pop(Object pending) {
        app.flow.GrowableArray stack = (app.flow.GrowableArray) pending;
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ChainNode) stack.removeAt(stack.size - 1);
    }
}
