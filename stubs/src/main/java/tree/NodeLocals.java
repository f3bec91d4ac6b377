// Stands in for Compose UI's currentValueOf(CompositionLocal) on a modifier node under the name tree.NodeLocals: a node outside composition reads the local's default.
package tree;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object owner, Object local) {
        return node.NodeLocals.currentValueOf(owner, local);
    }
}
