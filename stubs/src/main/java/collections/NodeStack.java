// Stands in for Compose runtime's MutableVector<Modifier.Node> under the name
// collections.NodeStack: a growable array of nodes used as a stack.
package collections;

public final class NodeStack {
    public int size;
    public node.TreeNode[] content;

    public NodeStack(int size, node.TreeNode[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(node.TreeNode item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public node.TreeNode removeLast() {
        node.TreeNode item = content[--size];
        content[size] = null;
        return item;
    }
}
