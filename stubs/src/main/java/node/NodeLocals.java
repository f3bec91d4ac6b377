// Stand-in for Compose's NodeLocals (a name the decompiled files use).
package node;

public class NodeLocals {
}
