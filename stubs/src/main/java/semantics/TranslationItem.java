// Stand-in for a semantics node with its adjusted bounds: the node.
package semantics;

public class TranslationItem {
    public final Node node;

    public TranslationItem(Node node) {
        this.node = node;
    }

    // A semantics node and its configuration.
    public static class Node {
        public final TranslationSemantics config;

        public Node(TranslationSemantics config) {
            this.config = config;
        }
    }
}
