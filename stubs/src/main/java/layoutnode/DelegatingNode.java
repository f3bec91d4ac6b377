// Stand-in for Compose's DelegatingNode: a chain link that hands its work to a list of delegates
// (delegate is the first; each delegate's next is the one after it).
package layoutnode;

public class DelegatingNode extends modifier.ChainNode {
    public modifier.ChainNode delegate;
}
