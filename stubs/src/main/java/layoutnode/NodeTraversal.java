// Stand-in for Compose's NodeTraversal (a name the decompiled files use).
package layoutnode;

public class NodeTraversal {
}
