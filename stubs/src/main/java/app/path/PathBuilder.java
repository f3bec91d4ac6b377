// Stands in for Compose's PathBuilder under the invented name app.path.PathBuilder (the same builder).
package app.path;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
