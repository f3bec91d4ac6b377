// Stand-in for a KTypeProjection: its type, null for a star projection.
package types;

public class NodeEdge {
    public final ParentNode type;

    public NodeEdge(ParentNode type) {
        this.type = type;
    }
}
