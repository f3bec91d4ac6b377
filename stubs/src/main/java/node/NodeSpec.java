// Stand-in for Compose's NodeSpec (a name the decompiled files use).
package node;

public class NodeSpec {
}
