// Stand-in for Compose's DelegatingNode (a name the decompiled files use).
package layoutnode;

public interface DelegatingNode {
}
