// Stands in for Compose's PathNode.HorizontalTo under the name app.media.Group.
package app.media;

public final class Group extends vector.PathNode {
    public Group(float v) {
        super("HorizontalTo", v);
    }
}
