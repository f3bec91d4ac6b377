// Stand-in for Compose's ChainNode (a name the decompiled files use).
package modifier;

public interface ChainNode {
}
