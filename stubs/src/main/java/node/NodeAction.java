// Stand-in for Compose's NodeAction (a name the decompiled files use).
package node;

public interface NodeAction {
}
