// Stand-in for Compose's ModifierNode (a name the decompiled files use).
package nodes;

public interface ModifierNode {
}
