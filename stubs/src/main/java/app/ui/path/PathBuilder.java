// Stands in for Compose's PathBuilder under the invented name app.ui.path.PathBuilder (the same builder).
package app.ui.path;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
