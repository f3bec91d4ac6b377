// Stand-in for Compose's Modifier.Node as a link of a layout node's modifier chain: its kind bits
// (flags), the kinds of it and every later link (aggregateFlags) and the next link.
package modifier;

public class ChainNode {
    public int flags;
    public int aggregateFlags;
    public ChainNode next;
}
