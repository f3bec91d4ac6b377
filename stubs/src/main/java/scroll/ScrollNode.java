// Stand-in for the library class the decompiled UI names scroll.ScrollNode (members written from its callers).
package scroll;

public class ScrollNode {
}
