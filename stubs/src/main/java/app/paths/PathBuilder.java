// Stands in for Compose's PathBuilder under the invented name app.paths.PathBuilder (the same builder).
package app.paths;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
