// Stand-in for Compose's NodeHelpers (a name the decompiled files use).
package nodes;

public class NodeHelpers {
}
